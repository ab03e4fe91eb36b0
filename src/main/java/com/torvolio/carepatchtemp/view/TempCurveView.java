/*
 * Keeps its own copy of the readings and draws them as a polyline. setTemps replaces the list and
 * requests a redraw. onDraw spreads the points evenly across the full width, maps the lowest
 * reading to the bottom edge and the highest to the top.
 */
package com.torvolio.carepatchtemp.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Line of temperatures in the order given, scaled between the lowest and highest value.
 */
public class TempCurveView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final List<Float> temps = new ArrayList<>();

    public TempCurveView(Context context) {
        this(context, null);
    }

    public TempCurveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        paint.setColor(Color.parseColor("#FFE8505B"));
    }

    /**
     * 设置体温数据并重绘
     */
    public void setTemps(List<Float> values) {
        temps.clear();
        // The values are copied, so later edits to the caller's list do not change the curve until
        // setTemps is called again.
        temps.addAll(values);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A single point cannot form a line, so nothing is drawn with fewer than two readings.
        if (temps.size() < 2) {
            return;
        }
        float min = Float.MAX_VALUE, max = -Float.MAX_VALUE;
        for (float t : temps) {
            min = Math.min(min, t);
            max = Math.max(max, t);
        }
        // If all readings are equal, the range would be zero; using 1 avoids dividing by zero and
        // draws a flat line along the bottom edge.
        float range = max - min == 0 ? 1 : max - min;
        float stepX = getWidth() / (float) (temps.size() - 1);
        path.reset();
        for (int i = 0; i < temps.size(); i++) {
            float x = i * stepX;
            // Canvas y grows downward, so the scaled value is subtracted from the height. With min
            // 36, max 38 and height 200, a reading of 37 lands at y 100.
            float y = getHeight() - (temps.get(i) - min) / range * getHeight();
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        canvas.drawPath(path, paint);
    }
}
