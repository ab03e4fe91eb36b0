/*
 * Draws four concentric circles spaced evenly out to the edge of the smaller side. Each outer ring
 * is more transparent than the one inside it. The drawing is static; nothing here animates it.
 */
package com.torvolio.carepatchtemp.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rings spreading from the centre, shown while devices are searched for.
 */
public class WaveView extends View {

    private static final int RINGS = 4;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public WaveView(Context context) {
        this(context, null);
    }

    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        paint.setColor(Color.parseColor("#FF36A3F7"));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The outermost ring touches the nearer pair of edges, so the rings are never clipped.
        float max = Math.min(getWidth(), getHeight()) / 2f;
        for (int i = 1; i <= RINGS; i++) {
            // outer rings fade out
            paint.setAlpha(255 * (RINGS - i + 1) / RINGS);
            // Alpha falls by a quarter per ring (255, 191, 127, 63). Radii step evenly, e.g. 25,
            // 50, 75, 100 px when the smaller side is 200 px.
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, max * i / RINGS, paint);
        }
    }
}
