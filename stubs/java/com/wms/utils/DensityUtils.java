// Stand-in for com.wms.utils.DensityUtils (the "wms" utilities): dp to pixel conversion.
package com.wms.utils;

import android.content.Context;

public final class DensityUtils {
    private DensityUtils() {
    }

    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
