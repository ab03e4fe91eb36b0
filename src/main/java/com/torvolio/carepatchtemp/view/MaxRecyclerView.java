/*
 * Measures the list with a huge AT_MOST height instead of the height the parent offers, so it
 * grows to the full height of its items; the width spec is passed through unchanged.
 */
package com.torvolio.carepatchtemp.view;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

//使RecyclerView可以在ScrollView中完整显示数据
public class MaxRecyclerView extends RecyclerView {
    public MaxRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MaxRecyclerView(Context context) {
        super(context);
    }


    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        /**
         * widthMeasureSpec和heightMeasureSpec 它们是由父控件测量后传给子控件的的一个测量值，组成：
         * 高2位是模式，低30位是值
         * MeasureSpec.AT_MOST（表示warp_content：子控件能申请到的尺寸是父控件剩余的尺寸）
         * MeasureSpec.EXACTLY（表示match_parent或者指定某个值：子控件能申请到的尺寸是父控件指定的值）
         * MeasureSpec.UNSPECIFIED（表示控件想要多大就多大）
         */
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        // Integer.MAX_VALUE >> 2 still fits within the 30 size bits of a spec.
        super.onMeasure(widthSpec, expandSpec);
    }
}
