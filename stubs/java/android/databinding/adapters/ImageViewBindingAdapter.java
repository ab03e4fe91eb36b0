// Stand-in for android.databinding.adapters.ImageViewBindingAdapter (Data Binding adapters 3.x, com.android.databinding:adapters).
package android.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Binding adapter for android:src given as a drawable.
 */
public class ImageViewBindingAdapter {

    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
