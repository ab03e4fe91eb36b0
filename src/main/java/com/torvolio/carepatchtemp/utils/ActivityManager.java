/*
 * Static registry of live activities, kept in the order they were added. It is used to look up a
 * screen by class, to get the newest screen, or to finish all of them at once. Each entry stays
 * referenced until removeActivity or finishAll drops it.
 */
package com.torvolio.carepatchtemp.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * 打开中的页面，按打开顺序
 */
public class ActivityManager {

    private static final List<Activity> activities = new ArrayList<>();

    public static void addActivity(Activity activity) {
        activities.add(activity);
    }

    public static void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    public static boolean hasActivity(Class<?> cls) {
        return findActivity(cls) != null;
    }

    public static Activity findActivity(Class<?> cls) {
        for (Activity activity : activities) {
            // Matches the exact class only, not subclasses. If several entries match, the oldest
            // one is returned.
            if (activity.getClass().equals(cls)) {
                return activity;
            }
        }
        return null;
    }

    /**
     * 最后打开的页面
     */
    public static Activity currentActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    public static void finishAll() {
        // Iterates over a copy, so removals triggered during the loop cannot disturb the
        // iteration.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
        activities.clear();
    }
}
