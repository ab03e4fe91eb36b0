// Stand-in for android.databinding.adapters.ViewBindingAdapter (Data Binding adapters 3.x, com.android.databinding:adapters).
package android.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Binding adapters for View attributes.
 */
public class ViewBindingAdapter {

    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    /** android:onClick with android:clickable: the listener is set only while the view is clickable. */
    public static void setOnClick(View view, View.OnClickListener clickListener, boolean clickable) {
        // The library sets the listener even when the view is not clickable.
        view.setOnClickListener(clickable ? clickListener : null);
        view.setClickable(clickable);
    }
}
