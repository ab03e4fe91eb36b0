/*
 * Turns given substrings of a text into clickable, underlined links on a TextView, and reports
 * which one was tapped by its argument index.
 */
package com.torvolio.carepatchtemp.utils;

import android.support.annotation.NonNull;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

public class SpannableStringUtil {

    /**
     * 把 text 中的各段 parts 加下划线并可点击，点击第 i 段回调 itemClick(i)
     */
    public static void dealUnderText(TextView textView, String text, EventCallback callback, String... parts) {
        SpannableString spannable = new SpannableString(text);
        for (int i = 0; i < parts.length; i++) {
            // Only the first occurrence of each part counts. A part that is not found is skipped
            // but keeps its index: with parts Terms and Privacy, a tap on Privacy gives 1 even if
            // Terms is missing from the text.
            int start = text.indexOf(parts[i]);
            if (start < 0) {
                continue;
            }
            // The loop variable i is not effectively final, so a final copy is captured for the
            // click handler.
            final int position = i;
            // ClickableSpan 默认带下划线
            spannable.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    if (callback != null) {
                        callback.itemClick(position);
                    }
                }
            }, start, start + parts[i].length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        textView.setText(spannable);
        // Without LinkMovementMethod, the TextView does not pass taps to its ClickableSpans.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public interface EventCallback {
        void itemClick(int position);
    }
}
