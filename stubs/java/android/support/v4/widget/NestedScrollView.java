// Stand-in for android.support.v4.widget.NestedScrollView (Android Support Library v4, support-core-ui):
// a vertical scrolling container, here the platform ScrollView.
package android.support.v4.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * Nested scrolling stays off unless enabled, unlike the support class, which turns it on.
 */
public class NestedScrollView extends ScrollView {
    public NestedScrollView(Context context) {
        super(context);
    }

    public NestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
