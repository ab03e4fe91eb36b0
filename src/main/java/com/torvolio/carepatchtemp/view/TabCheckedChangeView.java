package com.torvolio.carepatchtemp.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioGroup;

/**
 * Row of tabs (radio buttons) of which one is checked; listeners hear the checked tab change.
 */
public class TabCheckedChangeView extends RadioGroup {

    public TabCheckedChangeView(Context context) {
        this(context, null);
    }

    public TabCheckedChangeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Set after super reads the XML, so the tabs lie in a row even if the layout asks
        // otherwise.
        setOrientation(HORIZONTAL);
    }
}
