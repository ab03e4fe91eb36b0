/*
 * Wraps one private SharedPreferences file, named by NAME, in typed get and save calls. Getters
 * return the default when a key is absent. Writers use apply, so the new value can be read at once
 * while the disk write happens in the background.
 */
package com.torvolio.carepatchtemp.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.torvolio.carepatchtemp.component.App;

/**
 * 应用的 SharedPreferences
 */
public class SpUtils {

    private static final String NAME = "carepatch_sp";

    private static SharedPreferences sp() {
        // The file is fetched through the application context on every call, so these helpers work
        // from any screen or service.
        return App.get().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return sp().getBoolean(key, defValue);
    }

    public static void saveBoolean(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }

    public static String getString(String key, String defValue) {
        return sp().getString(key, defValue);
    }

    public static void saveString(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    public static int getInt(String key, int defValue) {
        return sp().getInt(key, defValue);
    }

    public static void saveInt(String key, int value) {
        sp().edit().putInt(key, value).apply();
    }

    public static void remove(String key) {
        sp().edit().remove(key).apply();
    }
}
