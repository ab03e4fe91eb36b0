/*
 * The on/off state lives in one boolean. A click flips it through performClick, and setOpened
 * redraws the view. onDraw then takes the track colour and the knob side from that flag.
 */
package com.torvolio.carepatchtemp.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * On/off switch drawn as a rounded track with a knob; a click flips it.
 */
public class SwitchView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    /**
     * True when switched on. It starts false and changes only through setOpened.
     */
    private boolean opened;

    public SwitchView(Context context) {
        this(context, null);
    }

    public SwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }

    @Override
    public boolean performClick() {
        setOpened(!opened);
        // The state flips before super.performClick runs any click listener, so a listener that
        // reads isOpened already sees the new value.
        return super.performClick();
    }

    public boolean isOpened() {
        return opened;
    }

    public void setOpened(boolean opened) {
        this.opened = opened;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 50dp x 30dp unless the parent says otherwise
        float d = getResources().getDisplayMetrics().density;
        // resolveSize keeps the default when the parent allows it and takes the parent's size for
        // an exact spec; at density 2 the default is 100 by 60 px.
        setMeasuredDimension(resolveSize((int) (50 * d), widthMeasureSpec), resolveSize((int) (30 * d), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = getHeight();
        rect.set(0, 0, getWidth(), h);
        paint.setColor(opened ? Color.parseColor("#FF4CD964") : Color.parseColor("#FFE5E5E5"));
        // A corner radius of half the height makes both ends of the track fully round.
        canvas.drawRoundRect(rect, h / 2, h / 2, paint);
        paint.setColor(Color.WHITE);
        // The knob centre sits half a height in from the left edge when off and from the right
        // edge when on. In a 100 by 60 px view that is x 30 or x 70.
        float cx = opened ? getWidth() - h / 2 : h / 2;
        // The radius h/2 - 2 leaves a 2 px band of track colour around the knob.
        canvas.drawCircle(cx, h / 2, h / 2 - 2, paint);
    }
}
