/*
 * Runs HomeActivity against a local BackendServer. Each test starts the server and points the app
 * at it through the carepatch.api system property. It then creates a user, stores its token so the
 * app acts as that user, and seeds two profiles before the activity is built. Menu clicks switch
 * which list the shared RecyclerView shows, and idling the main looper lets queued results land
 * before each assertion. A pull on the refresh layout is expected to reload the open list from the
 * server.
 */
package com.torvolio.carepatchtemp.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sinping.iosdialog.dialog.widget.ActionSheetDialog;
import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.activity.common.HomeActivity;
import com.torvolio.carepatchtemp.net.bean.ProfileBean;
import com.torvolio.carepatchtemp.net.callback.NetCallBack;
import com.torvolio.carepatchtemp.net.center.ProfileCenter;
import com.torvolio.carepatchtemp.utils.ActivityManager;
import com.torvolio.carepatchtemp.utils.SpUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import backend.DeviceApi;
import backend.Store;

/**
 * The main screen's lists: my profile's delete, and pull to refresh on my profile and device manage.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeListsTest {
    private BackendServer server;
    private Store.User user;
    private Activity home;

    @Before
    public void setUp() {
        server = BackendServer.start();
        // Set before any request, since every call the app makes is aimed at this base URL.
        System.setProperty("carepatch.api", server.baseUrl());
        user = Store.addUser("13800000000", null, "123456");
        // The token is saved before the profiles are added, so the seeding calls and the
        // activity's loads run as this user.
        SpUtils.saveString("token", Store.issueToken(user));
        addProfile("小明");
        addProfile("小米");
        // Built after seeding, so its first load already sees both profiles.
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        // Activities are finished before the server stops.
        ActivityManager.finishAll();
        server.stop();
    }

    private static void addProfile(String name) {
        // The callback ignores the result; idle() then runs pending main-looper tasks so the
        // call's outcome is delivered before the next step.
        ProfileCenter.addProfile(name, 1, "2022-06-01", "", new NetCallBack<ProfileBean>() {
            @Override
            public void onSucceed(ProfileBean response) {
            }
        });
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Both menus show their data in a view with the same id, so the caller gets whichever list the
     * click switched to.
     */
    private RecyclerView open(int menu) {
        home.findViewById(menu).performClick();
        idle();
        return home.findViewById(R.id.id_recyclerview);
    }

    /** A finger pulls the list down by 100dp and lets go. */
    private void pull() {
        SmartRefreshLayout layout = home.findViewById(R.id.id_refresh_layout);
        // 100dp converted to pixels by screen density, for example 150 px at density 1.5.
        float down = 100 * layout.getResources().getDisplayMetrics().density;
        long t = SystemClock.uptimeMillis();
        // Down at y=10, a move to 10 plus the pull distance, then up at that point; all three
        // events share down time t, with event times 50 ms apart.
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 10, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 50, 10 + down, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 50, 10 + down, 0));
        idle();
        // After idling, the refresh must already be over, so the reload triggered by the pull has
        // completed.
        assertFalse(layout.isRefreshing());
    }

    @Test
    public void profileDeleteAsksThenRemovesItAndReloads() {
        RecyclerView list = open(R.id.id_menu_myprofile);
        assertEquals(2, list.getChildCount());
        // Row 0 is 小明, so only 小米 should remain once the delete goes through.
        list.getChildAt(0).findViewById(R.id.id_lay_profile_delete).performClick();
        ActionSheetDialog sheet = (ActionSheetDialog) ShadowDialog.getLatestDialog();
        // The sheet's items sit in a ListView somewhere inside the dialog window, found by a
        // depth-first search; item 0 is the one that confirms the delete.
        ListView items = find(sheet.getWindow().getDecorView());
        // performItemClick needs a row view, so one is built from the sheet's own adapter for
        // position 0.
        items.performItemClick(items.getAdapter().getView(0, null, items), 0, 0);
        idle();
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, list.getChildCount());
        assertEquals("小米", ((TextView) list.getChildAt(0).findViewById(R.id.id_tv_profile_name)).getText().toString());
    }

    @Test
    public void pullReloadsProfilesAndDevices() {
        RecyclerView profiles = open(R.id.id_menu_myprofile);
        // Added on the server after the list has loaded, so the open list must still show two rows
        // until the pull.
        addProfile("小红");
        assertEquals(2, profiles.getChildCount());
        pull();
        assertEquals(3, profiles.getChildCount());

        RecyclerView devices = open(R.id.id_menu_devicemanage_center);
        // No devices are seeded, so the device list starts empty.
        assertEquals(0, devices.getChildCount());
        DeviceApi.Device d = new DeviceApi.Device();
        d.deviceType = 16;
        d.deviceTypeName = "体温贴 P16";
        d.btaddress = "A4:C1:38:00:00:01";
        // Added straight into the server's store for this user, bypassing the app, so only a
        // reload can show it.
        DeviceApi.addDevice(user, d);
        pull();
        assertEquals(1, devices.getChildCount());
    }

    /**
     * Depth-first search in child order; returns the first ListView met, or null if the tree has
     * none.
     */
    private static ListView find(View v) {
        if (v instanceof ListView) {
            return (ListView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                ListView found = find(((ViewGroup) v).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
