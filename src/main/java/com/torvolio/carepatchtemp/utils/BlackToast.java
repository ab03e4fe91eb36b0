/*
 * Shows a short Toast through the application context, so it works without an Activity. The
 * resource overload looks the text up through UIUtils first.
 */
package com.torvolio.carepatchtemp.utils;

import android.widget.Toast;

import com.torvolio.carepatchtemp.component.App;

/**
 * 短提示
 */
public class BlackToast {

    public static void show(int resId) {
        show(UIUtils.getString(resId));
    }

    public static void show(String text) {
        Toast.makeText(App.get(), text, Toast.LENGTH_SHORT).show();
    }
}
