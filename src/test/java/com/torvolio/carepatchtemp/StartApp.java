/*
 * Runs the app end to end under Robolectric against a local BackendServer, printing each screen's
 * visible texts, buttons and inputs. It opens the package's launch intent and accepts a showing
 * dialog by tapping idAgree. It then keeps taking the next activity the application started and
 * builds it, paging through any visible ViewPager and tapping its button. It stops when nothing
 * new starts within about five seconds; the server is stopped in finally even if a step throws.
 */
package com.torvolio.carepatchtemp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;

/**
 * The start command (see README): the backend stand-in up, the manifest's launcher activity under
 * Robolectric, then every screen the app opens, printing what each shows. Left out of `mvn test`.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        BackendServer server = BackendServer.start();
        // The app's requests reach the local server through this property, so it is set before any
        // activity starts.
        System.setProperty("carepatch.api", server.baseUrl());
        try {
            Application app = RuntimeEnvironment.getApplication();
            Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Activity activity = open(intent);

            // Only the most recent dialog is checked; if none is showing, the loop starts right
            // away.
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("== dialog over " + activity.getClass().getSimpleName());
                print(dialog.getWindow().getDecorView(), 1);
                System.out.println("   -> tap 同意");
                dialog.findViewById(R.id.idAgree).performClick();
            }
            // Intents are dequeued one at a time, so an activity that starts several screens has
            // each opened in turn.
            while ((intent = nextStarted(app)) != null) {
                activity = open(intent);
                ViewPager pager = find(activity.getWindow().getDecorView(), ViewPager.class);
                if (pager != null) {
                    leaveGuide(pager);
                }
            }
            System.out.println("== no further screen opened");
        } finally {
            server.stop();
        }
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        // Expects an explicit intent; one without a component would fail at getComponent().
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        // Runs posted main-thread work so the printed views reflect the first binding pass.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + cls.getSimpleName());
        print(activity.getWindow().getDecorView(), 1);
        return activity;
    }

    /** Pages through the guide and taps the last page's button. */
    private static void leaveGuide(ViewPager pager) {
        // Tries pages 1 to 9 and stops once setCurrentItem no longer moves. For example, a
        // three-page pager moves for i=1 and i=2, then stays on 2 for i=3 and breaks.
        for (int i = 1; i < 10; i++) {
            int before = pager.getCurrentItem();
            pager.setCurrentItem(i);
            if (pager.getCurrentItem() == before) {
                break;
            }
            System.out.println("   -> page " + (i + 1));
            print(pager, 2);
        }
        // Takes the first visible Button anywhere in the pager's tree, depth-first.
        Button button = find(pager, Button.class);
        if (button != null) {
            System.out.println("   -> tap " + button.getText());
            button.performClick();
        }
    }

    /** The next screen the app starts, waiting up to 5 s (the splash opens it after an Rx delay). */
    private static Intent nextStarted(Application app) throws InterruptedException {
        // 50 polls of 100 ms each give about 5 s. The real sleep lets wall-clock timers fire, and
        // idle then runs what they posted.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(100);
        }
        return null;
    }

    private static <V extends View> V find(View view, Class<V> type) {
        // INVISIBLE and GONE subtrees are both skipped entirely.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                V found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Visible texts, buttons and input fields, in layout order. */
    private static void print(View view, int depth) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            // Buttons and EditTexts are also TextViews, so they are labelled here rather than
            // skipped.
            String kind = view instanceof Button ? "[按钮] " : view instanceof EditText ? "[输入] " : "";
            // Empty text falls back to the hint in parentheses; with neither, nothing is printed.
            CharSequence text = tv.getText().length() == 0 && tv.getHint() != null ? "(" + tv.getHint() + ")" : tv.getText();
            if (text.length() > 0) {
                System.out.println("   ".repeat(depth) + kind + text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Children keep the parent's depth, so the printed list stays flat under each
                // screen heading.
                print(group.getChildAt(i), depth);
            }
        }
    }
}
