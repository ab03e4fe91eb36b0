/*
 * Side-menu entry that inflates an icon-and-label layout into itself, takes a normal icon, a
 * selected icon and a label from XML attributes, and switches between the two icons on request.
 * onMeasure relies on the image view found in the constructor and keeps that icon square and no
 * taller than 61dp.
 */
package com.torvolio.carepatchtemp.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvolio.carepatchtemp.R;
import com.wms.utils.DensityUtils;

public class LeftMenuItemView extends FrameLayout {

    /**
     * Icon resource ids read from the attributes; left at 0 when an attribute is absent.
     */
    private int normalImg;
    private int selectImg;
    private ImageView imageView;


    public LeftMenuItemView(Context context) {
        this(context,null);
    }

    public LeftMenuItemView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public LeftMenuItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.layout_left_menu_item,this,true);
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.LeftMenuItemView, defStyleAttr, 0);
        // Stays empty if menuText is unset, because the loop visits only the attributes actually
        // given in XML.
        String itemText="";
        int n=typedArray.getIndexCount();
        for (int i=0;i<n;i++){
            int attr=typedArray.getIndex(i);
            switch (attr){
                case R.styleable.LeftMenuItemView_menuNormalImg:
                    normalImg=typedArray.getResourceId(attr,0);
                    break;
                case R.styleable.LeftMenuItemView_menuSelectImg:
                    selectImg=typedArray.getResourceId(attr,0);
                    break;
                case R.styleable.LeftMenuItemView_menuText:
                    itemText=typedArray.getString(attr);
                    break;
            }
        }
        typedArray.recycle();
        imageView = findViewById(R.id.id_img);
        imageView.setImageResource(normalImg);
        TextView textView = findViewById(R.id.id_text);
        textView.setText(itemText);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int h=MeasureSpec.getSize(heightMeasureSpec);
        int mode = MeasureSpec.getMode(heightMeasureSpec);
        // For example, an offered height of 100dp is cut to 61dp in pixels, while 40dp is kept as
        // it is.
        if(h>DensityUtils.dip2px(getContext(),61f)){
            h=DensityUtils.dip2px(getContext(),61f);
        }
        // The icon becomes h by h before the frame measures its children, so it already uses the
        // capped size in this pass.
        imageView.setLayoutParams(new LinearLayout.LayoutParams(h,h));
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(h,mode));
    }

    /**
     * 设置选中状态
     */
    public void setSelect() {
        // Only the icon changes and no selected flag is kept, so deselecting the other items is up
        // to the caller.
        imageView.setImageResource(selectImg);
    }

    /**
     * 设置为非选中状态
     */
    public void setUnSelect() {
        imageView.setImageResource(normalImg);
    }
}
