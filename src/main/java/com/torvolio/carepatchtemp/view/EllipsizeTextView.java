package com.torvolio.carepatchtemp.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * One-line text view that ends text too long for it with an ellipsis.
 */
public class EllipsizeTextView extends TextView {

    public EllipsizeTextView(Context context) {
        // Passes a null attribute set so both constructors share the one-line setup below.
        this(context, null);
    }

    public EllipsizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // END ellipsizing acts on the last shown line, so the text is held to a single line.
        setMaxLines(1);
        setEllipsize(TextUtils.TruncateAt.END);
    }
}
