/*
 * Shared base for the account UI tests. Before each test it finishes screens left in the app's
 * ActivityManager and starts a new BackendServer. It then puts that server's URL in the
 * carepatch.api system property. After the test it finishes screens again and stops the server.
 * Screens are built through Robolectric and the main looper is drained after every open, type and
 * click, so posted work has run before any assertion. nextIntent consumes started screens from the
 * application shadow; next and assertLoggedIn build on it.
 */
package com.torvolio.carepatchtemp.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torvolio.carepatchtemp.activity.common.HomeActivity;
import com.torvolio.carepatchtemp.component.App;
import com.torvolio.carepatchtemp.utils.ActivityManager;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

/**
 * The account tests' common steps: the backend stand-in, opening the screens the app starts, typing and tapping.
 */
abstract class AccountScreens {

    /**
     * Assigned in startBackend for every test and stopped in stopBackend.
     */
    BackendServer server;

    @Before
    public void startBackend() {
        // screens of an earlier test stay registered in the app's ActivityManager
        ActivityManager.finishAll();
        server = BackendServer.start();
        // Set before any screen is opened, so the property holds this test's server URL.
        System.setProperty("carepatch.api", server.baseUrl());
    }

    @After
    public void stopBackend() {
        ActivityManager.finishAll();
        server.stop();
    }

    static <T extends Activity> T open(Class<T> cls) {
        // An explicit intent from the application context to cls, with no extras.
        return open(cls, new Intent(RuntimeEnvironment.getApplication(), cls));
    }

    static <T extends Activity> T open(Class<T> cls, Intent intent) {
        // setup() takes the activity through create, start and resume. idle() then runs what those
        // steps posted.
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        idle();
        return activity;
    }

    /** The screen the app started last must be cls; it is opened. */
    static <T extends Activity> T next(Class<T> cls) {
        return open(cls, nextIntent(cls));
    }

    static Intent nextIntent(Class<? extends Activity> cls) {
        Application app = RuntimeEnvironment.getApplication();
        // Consumes the most recent start, so calling it again walks back to an earlier one.
        Intent intent = shadowOf(app).getNextStartedActivity();
        // A null intent means nothing was started; the latest toast text in the message usually
        // tells why.
        assertNotNull("no screen started, toast: " + toast(), intent);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return intent;
    }

    static void assertLoggedIn() {
        assertTrue("not logged in, toast: " + toast(), App.get().isLogined());
        // Being logged in also requires HomeActivity to be the latest start, and this consumes
        // that intent.
        nextIntent(HomeActivity.class);
    }

    static void idle() {
        // Runs every task due now on the main looper without moving the clock; countdowns need
        // idleFor instead.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static <B extends ViewDataBinding> B binding(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView puts the layout root as the first child of the content frame.
        return DataBindingUtil.bind(content.getChildAt(0));
    }

    /** A bound view without an id, by its place in the generated binding (mboundView<n>). */
    @SuppressWarnings("unchecked")
    static <V extends View> V bound(ViewDataBinding binding, int n) {
        try {
            // Generated bindings keep views without ids in fields named mboundView plus an index,
            // for example bound(b, 4) reads mboundView4. The cast to V is unchecked, so a wrong
            // view type fails at the caller's assignment.
            java.lang.reflect.Field field = binding.getClass().getDeclaredField("mboundView" + n);
            field.setAccessible(true);
            return (V) field.get(binding);
        } catch (ReflectiveOperationException e) {
            // A missing field becomes an AssertionError, so a layout change fails the test instead
            // of needing a checked exception.
            throw new AssertionError(e);
        }
    }

    static void type(TextView view, String text) {
        // Setting the text fires text watchers; idle() runs any work they post, such as enabling
        // buttons.
        view.setText(text);
        idle();
    }

    static void click(View view) {
        view.performClick();
        idle();
    }

    static String toast() {
        // Null when no toast has been shown in this test.
        return ShadowToast.getTextOfLatestToast();
    }
}
