/*
 * Draws one stroked circle centred in the view, sized from the smaller side so it stays round in a
 * box that isn't square. The paint is configured once in the constructor and reused on every draw.
 */
package com.torvolio.carepatchtemp.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Ring drawn around the temperature shown on a measure card.
 */
public class MeasureStatusView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MeasureStatusView(Context context) {
        this(context, null);
    }

    public MeasureStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        // Stroke is 6dp converted to pixels by screen density, so the ring keeps the same visual
        // thickness on any screen.
        paint.setStrokeWidth(6 * getResources().getDisplayMetrics().density);
        paint.setColor(Color.parseColor("#FF36A3F7"));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The radius is pulled in by the stroke width so the ring isn't clipped at the edges, and
        // Math.max holds it at zero when the view is very small.
        float r = Math.min(getWidth(), getHeight()) / 2f - paint.getStrokeWidth();
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, Math.max(r, 0), paint);
    }
}
