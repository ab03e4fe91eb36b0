// Stand-in for android.support.v7.content.res.AppCompatResources (Android Support Library v7, appcompat).
package android.support.v7.content.res;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class AppCompatResources {
    private AppCompatResources() {
    }

    public static Drawable getDrawable(Context context, int resId) {
        // Context.getDrawable needs API 21, while the support class also loads vector drawables on
        // older versions.
        return context.getDrawable(resId);
    }
}
