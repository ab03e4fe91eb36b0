/*
 * Gives access to the application context and to resource strings without an Activity. The varargs
 * overload fills format placeholders from args.
 */
package com.torvolio.carepatchtemp.utils;

import android.content.Context;

import com.torvolio.carepatchtemp.component.App;

public class UIUtils {

    public static Context getContext() {
        return App.get();
    }

    public static String getString(int resId) {
        return getContext().getString(resId);
    }

    public static String getString(int resId, Object... args) {
        return getContext().getString(resId, args);
    }
}
