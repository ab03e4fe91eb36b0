/*
 * Robolectric tests of the launch flow, each with a local BackendServer started before and stopped
 * after it. SplashActivity shows a privacy dialog. Agreeing stores sp_agree_privacy and then opens
 * either the guide or, after a delay, a login screen chosen by locale, depending on
 * SP_KEY_SHOW_GUIDE. Refusing only finishes the splash. The guide is driven with synthetic touch
 * events, so its own swipe handling decides when idGuideStart appears.
 */
package com.torvolio.carepatchtemp.activity.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.activity.user.LoginFirstActivity;
import com.torvolio.carepatchtemp.activity.user.LoginInternationalActivity;
import com.torvolio.carepatchtemp.net.center.MeasureReportCenter;
import com.torvolio.carepatchtemp.utils.SpUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private BackendServer server;

    @Before
    public void setUp() {
        server = BackendServer.start();
        // Set before the splash starts, because its init() fetches the upload token from this
        // server.
        System.setProperty("carepatch.api", server.baseUrl());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private SplashActivity start() {
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    private Dialog privacyDialog() {
        // Only the newest dialog is inspected, and it must be showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void noConsentShowsPrivacyDialogAndAgreeOpensGuideWhoseLastPageOpensLogin() {
        SplashActivity splash = start();
        // init() fetched the upload token from the backend
        assertFalse(SpUtils.getString(MeasureReportCenter.SP_ALIYUN_TOKEN, "").isEmpty());

        Dialog dialog = privacyDialog();
        ViewGroup rows = dialog.findViewById(R.id.idRecyclerView);
        // The privacy list shows five rows, and the first mentions device information.
        assertEquals(5, rows.getChildCount());
        TextView first = rows.getChildAt(0).findViewById(R.id.txtPrivacy);
        assertTrue(first.getText().toString().contains("设备信息"));

        dialog.findViewById(R.id.idAgree).performClick();
        assertTrue(SpUtils.getBoolean("sp_agree_privacy", false));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(UserGuideActivity.class.getName(), next.getComponent().getClassName());
        // Agreeing both starts the guide and finishes the splash.
        assertTrue(splash.isFinishing());

        UserGuideActivity guide = Robolectric.buildActivity(UserGuideActivity.class, next).setup().get();
        View start = guide.findViewById(R.id.idGuideStart);
        // The start button stays hidden on the first page.
        assertEquals(View.GONE, start.getVisibility());
        View pager = guide.findViewById(R.id.id_viewpager);
        // Two left swipes advance two pages; only then is the start button expected to be visible.
        swipeLeft(guide, pager);
        swipeLeft(guide, pager);
        shadowOf(Looper.getMainLooper()).idle();
        start = guide.findViewById(R.id.idGuideStart);
        assertEquals(View.VISIBLE, start.getVisibility());
        assertEquals("立即体验", ((TextView) start).getText().toString());

        // The button is pressed with a down and up touch at its centre rather than performClick,
        // so touch dispatch through the pager is exercised too.
        touch(guide, start, MotionEvent.ACTION_DOWN, 0);
        touch(guide, start, MotionEvent.ACTION_UP, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LoginFirstActivity.class.getName(), shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
        // Leaving the guide stores the guide flag as false.
        assertFalse(SpUtils.getBoolean("SP_KEY_SHOW_GUIDE", true));
    }

    /** A finger drags from the centre of the view 200dp to the left. */
    private static void swipeLeft(UserGuideActivity guide, View view) {
        // Converts 200dp to pixels. At density 1.0, dx is -200: MOVE goes to -100 and UP to -200
        // from the centre.
        float dx = -200 * view.getResources().getDisplayMetrics().density;
        touch(guide, view, MotionEvent.ACTION_DOWN, 0);
        touch(guide, view, MotionEvent.ACTION_MOVE, dx / 2);
        touch(guide, view, MotionEvent.ACTION_UP, dx);
    }

    /** Sends one event through the window at the centre of the view, moved dx to the side. */
    private static void touch(UserGuideActivity guide, View view, int action, float dx) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Every event uses the same time for down and event, with metaState 0.
        long t = SystemClock.uptimeMillis();
        // x is the view's left edge in the window plus half its width plus dx; y is its vertical
        // centre.
        guide.dispatchTouchEvent(MotionEvent.obtain(t, t, action, at[0] + view.getWidth() / 2f + dx, at[1] + view.getHeight() / 2f, 0));
    }

    @Test
    public void agreeAfterGuideOpensLoginAfterDelay() throws InterruptedException {
        assertEquals(LoginFirstActivity.class.getName(), loginOpenedAfterAgree());
    }

    @Test
    @Config(qualifiers = "en-rUS")
    public void outsideChinaTheInternationalLoginOpens() throws InterruptedException {
        assertEquals(LoginInternationalActivity.class.getName(), loginOpenedAfterAgree());
    }

    private String loginOpenedAfterAgree() throws InterruptedException {
        // With the guide flag already false, agreeing skips the guide and takes the delayed path
        // to login.
        SpUtils.saveBoolean("SP_KEY_SHOW_GUIDE", false);
        start();
        privacyDialog().findViewById(R.id.idAgree).performClick();

        // goToMain waits 2 s on an Rx delay before opening the login screen (not logged in)
        Application app = RuntimeEnvironment.getApplication();
        Intent next = null;
        // The next start is queued on the application, not the splash, so the application's shadow
        // is polled. The sleep lets the real-time delay expire, and idle delivers its result.
        for (int i = 0; i < 50 && next == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull(next);
        return next.getComponent().getClassName();
    }

    @Test
    public void refuseFinishesSplash() {
        SplashActivity splash = start();
        privacyDialog().findViewById(R.id.idRefuse).performClick();
        assertTrue(splash.isFinishing());
        // Refusing stores no consent flag.
        assertFalse(SpUtils.getBoolean("sp_agree_privacy", false));
    }
}
