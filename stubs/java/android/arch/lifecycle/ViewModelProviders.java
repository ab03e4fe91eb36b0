// Stand-in for android.arch.lifecycle.ViewModelProviders (Architecture Components lifecycle 1.x, android.arch.lifecycle:extensions).
package android.arch.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps a model store per activity instance; the store is cleared (onCleared on each model) when
 * that activity is destroyed.
 */
public class ViewModelProviders {
    private static final Map<Activity, Map<String, ViewModel>> sStores = new WeakHashMap<>();
    private static final Map<Application, Boolean> sWatchedApps = new WeakHashMap<>();

    public static ViewModelProvider of(Activity activity) {
        Map<String, ViewModel> store = sStores.get(activity);
        if (store == null) {
            store = new HashMap<>();
            sStores.put(activity, store);
            watch(activity.getApplication());
        }
        return new ViewModelProvider(store);
    }

    private static void watch(Application app) {
        if (app == null || sWatchedApps.containsKey(app)) {
            return;
        }
        sWatchedApps.put(app, Boolean.TRUE);
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity activity) {
                // This stub removes and clears an activity's models on every destroy, including
                // one for a configuration change such as rotation, unlike the library, which keeps
                // them until the activity finishes.
                Map<String, ViewModel> store = sStores.remove(activity);
                if (store != null) {
                    for (ViewModel viewModel : store.values()) {
                        viewModel.onCleared();
                    }
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
    }
}
