/*
 * Tests the device list on HomeActivity's device manage page against BackendServer. setUp seeds a
 * user and its token and publishes firmware 1.2.0 for type 16. It then adds an older patch, a
 * current patch and a dock, opens the page, and registers an EventBus subscriber that collects
 * MessageEvents. The order matters: the server and property come before the data, and the data
 * before the page, which lists what the backend holds when it opens. Tests read rows, delete
 * through the action sheet, check the measuring and failure cases, and open detail screens.
 */
package com.torvolio.carepatchtemp.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.sinping.iosdialog.dialog.widget.ActionSheetDialog;
import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.activity.common.HomeActivity;
import com.torvolio.carepatchtemp.activity.device.DockerDetailActivity;
import com.torvolio.carepatchtemp.activity.device.PatchDetailActivity;
import com.torvolio.carepatchtemp.net.bean.DeviceBean;
import com.torvolio.carepatchtemp.net.bean.MessageEvent;
import com.torvolio.carepatchtemp.net.bean.UpdateCheckVersionBean;
import com.torvolio.carepatchtemp.net.callback.NetCallBack;
import com.torvolio.carepatchtemp.net.center.DeviceCenter;
import com.torvolio.carepatchtemp.utils.ActivityManager;
import com.torvolio.carepatchtemp.utils.EventBusManager;
import com.torvolio.carepatchtemp.utils.SpUtils;
import com.torvolio.carepatchtemp.view.WarmDialog;
import com.torvolio.temp.connector.TempConnectorManager;

import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import backend.DeviceApi;
import backend.Store;

/**
 * The device list (DeviceListAdapter rows) against the backend stand-in: rows, update badge, delete
 * (confirmed, refused while measuring, failing) and the detail screens a row opens.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceListAdapterTest {
    /**
     * Rows appear in the order the devices are added: OLD_PATCH at 0, NEW_PATCH at 1, DOCK at 2,
     * and the tests index rows this way.
     */
    private static final String OLD_PATCH = "A4:C1:38:00:00:01";
    private static final String NEW_PATCH = "A4:C1:38:00:00:02";
    private static final String DOCK = "A4:C1:38:00:00:03";

    private BackendServer server;
    private Store.User user;
    private Activity activity;
    private RecyclerView list;
    /**
     * Filled by the subscriber; refused deletes must leave it empty.
     */
    private final List<MessageEvent> events = new ArrayList<>();
    private final Object subscriber = new Subscriber();

    public class Subscriber {
        @Subscribe
        public void onEvent(MessageEvent event) {
            events.add(event);
        }
    }

    @Before
    public void setUp() {
        server = BackendServer.start();
        System.setProperty("carepatch.api", server.baseUrl());
        user = Store.addUser("13800000000", null, "123456");
        // A token from Store.issueToken makes the app's requests act as this user.
        SpUtils.saveString("token", Store.issueToken(user));
        // With 1.2.0 published for type 16, OLD_PATCH at 1.1.9 is behind and NEW_PATCH is current.
        DeviceApi.publishFirmware(16, "1.2.0");
        device(16, "体温贴 P16", OLD_PATCH, "1.1.9", false);
        device(16, "体温贴 P16", NEW_PATCH, "1.2.0", false);
        device(1, "底座", DOCK, "2.0", true);

        // the main screen's device manage page keeps the newest firmware, then lists the account's devices
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        activity.findViewById(R.id.id_menu_devicemanage_center).performClick();
        list = activity.findViewById(R.id.id_recyclerview);
        // Registered after the page has loaded, so only events caused by a test's own actions are
        // collected.
        EventBusManager.getInstance().register(subscriber);
    }

    @After
    public void tearDown() {
        // Unregistering stops this test's subscriber from collecting events after the test ends.
        EventBusManager.getInstance().unregister(subscriber);
        ActivityManager.finishAll();
        server.stop();
    }

    private void device(int type, String name, String mac, String version, boolean docker) {
        DeviceApi.Device d = new DeviceApi.Device();
        d.deviceType = type;
        d.deviceTypeName = name;
        d.btaddress = mac;
        d.version = version;
        d.docker = docker;
        d.lastUseTime = "2024-05-01 08:30";
        // Only docks get a Wi-Fi name; the dock detail screen shows it.
        d.wifiAddress = docker ? "home-wifi" : null;
        DeviceApi.addDevice(user, d);
    }

    private View row(int i) {
        // Children are attached views; with three rows all laid out, index i matches adapter
        // position i.
        return list.getChildAt(i);
    }

    /** Taps delete on a row and confirms in the action sheet. */
    private void deleteAndConfirm(int i) {
        // Delete shows an ActionSheetDialog; clicking item 0 of its list is taken as confirming.
        row(i).findViewById(R.id.id_tv_delete).performClick();
        ActionSheetDialog sheet = (ActionSheetDialog) ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        ListView items = find(sheet.getWindow().getDecorView(), ListView.class);
        items.performItemClick(items.getAdapter().getView(0, null, items), 0, 0);
        assertFalse(sheet.isShowing());
    }

    /**
     * Depth-first search that checks the view itself before its children; it returns the first
     * match, or null when none is found.
     */
    private static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) {
            return type.cast(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T found = find(((ViewGroup) v).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void rowsShowTheDevicesAndTheBadgeForOldFirmware() {
        assertEquals(3, list.getChildCount());
        assertEquals("体温贴 P16", text(row(0), R.id.id_tv_deviceName));
        assertEquals("设备地址：" + OLD_PATCH, text(row(0), R.id.id_device_mac));
        // getCreatedFromResId tells which drawable resource the image came from: the patch picture
        // for row 0, the dock icon for row 2.
        assertEquals(R.drawable.img_carepatch_simple,
                shadowOf(((ImageView) row(0).findViewById(R.id.id_iv_devicePic)).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.icon_docker,
                shadowOf(((ImageView) row(2).findViewById(R.id.id_iv_devicePic)).getDrawable()).getCreatedFromResId());
        // The badge shows only for row 0, because 1.1.9 is lower than 1.2.0; the equal 1.2.0 and
        // the dock show none.
        assertEquals(View.VISIBLE, row(0).findViewById(R.id.id_iv_isNeedUpdate).getVisibility());
        assertEquals(View.GONE, row(1).findViewById(R.id.id_iv_isNeedUpdate).getVisibility());
        assertEquals(View.GONE, row(2).findViewById(R.id.id_iv_isNeedUpdate).getVisibility());

        // the backend's view of the same rule
        List<Integer> flags = new ArrayList<>();
        for (String mac : new String[]{OLD_PATCH, NEW_PATCH}) {
            // The assertion right after the loop needs both callbacks to have run by then, giving
            // flag 1 for OLD_PATCH and 0 for NEW_PATCH.
            DeviceCenter.fetchVersionIsLower(mac, new NetCallBack<UpdateCheckVersionBean>() {
                @Override
                public void onSucceed(UpdateCheckVersionBean bean) {
                    flags.add(bean.getUpgradeFlag());
                }
            });
        }
        assertEquals(List.of(1, 0), flags);

        // P245DeviceListAdapter: each row shows its layout
        RecyclerView p245 = new RecyclerView(activity);
        p245.setLayoutManager(new LinearLayoutManager(activity));
        // A single default DeviceBean is enough to check the row layout; setting the list as the
        // content view lays it out so the row exists.
        p245.setAdapter(new P245DeviceListAdapter(activity, List.of(new DeviceBean()), R.layout.item_p245_device_list));
        activity.setContentView(p245);
        assertEquals("P245 体温贴", find(p245.getChildAt(0), TextView.class).getText().toString());
    }

    @Test
    public void deleteConfirmedRemovesTheDeviceOnTheBackend() {
        // Deleting row 0 removes OLD_PATCH, leaving NEW_PATCH first on the backend and in the
        // reloaded list, with one DEVICE_CHANGED event.
        deleteAndConfirm(0);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals(2, DeviceApi.devicesOf(user).size());
        assertEquals(NEW_PATCH, DeviceApi.devicesOf(user).get(0).btaddress);
        assertEquals(1, events.size());
        assertEquals(MessageEvent.EventType.DEVICE_CHANGED, events.get(0).getEventType());
        // the page reloads from the backend
        assertEquals(2, list.getChildCount());
        assertEquals("设备地址：" + NEW_PATCH, text(row(0), R.id.id_device_mac));
    }

    @Test
    public void measuringPatchIsNotDeleted() {
        // OLD_PATCH counts as connected only during the delete; finally removes it so later tests
        // start unconnected.
        TempConnectorManager.addConnectDevice(OLD_PATCH);
        try {
            deleteAndConfirm(0);
        } finally {
            TempConnectorManager.removeConnectDevice(OLD_PATCH);
        }
        Dialog warm = ShadowDialog.getLatestDialog();
        assertTrue(warm instanceof WarmDialog && warm.isShowing());
        assertEquals("温馨提示", text(warm.getWindow().getDecorView(), R.id.id_warm_top_text));
        assertEquals("设备正在测量，请结束测量后再删除", text(warm.getWindow().getDecorView(), R.id.id_warm_content));
        // The warning has only its confirm button; cancel is hidden. The backend still holds three
        // devices and no event is sent.
        assertEquals(View.GONE, warm.findViewById(R.id.id_warm_cancel).getVisibility());
        assertEquals(3, DeviceApi.devicesOf(user).size());
        assertTrue(events.isEmpty());
    }

    @Test
    public void failedDeleteShowsWhy() {
        // the backend refuses (signed out elsewhere): its message is shown
        SpUtils.saveString("token", "expired");
        deleteAndConfirm(0);
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        // no network: nothing is sent
        SpUtils.saveString("token", Store.issueToken(user));
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        deleteAndConfirm(0);
        assertEquals("网络未连接，请检查网络", ShadowToast.getTextOfLatestToast());
        // Neither failure deleted anything or posted an event.
        assertEquals(3, DeviceApi.devicesOf(user).size());
        assertTrue(events.isEmpty());
    }

    @Test
    public void rowTapOpensTheDetailScreen() {
        // Tapping a row's content area opens that device's detail screen; the started intent is
        // replayed to build it.
        row(0).findViewById(R.id.id_lay_p245content).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PatchDetailActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<PatchDetailActivity> patch = Robolectric.buildActivity(PatchDetailActivity.class, intent).setup();
        View screen = patch.get().getWindow().getDecorView();
        assertEquals("设备详情", text(screen, R.id.id_tv_top_center));
        assertEquals("设备名称：体温贴 P16", text(screen, R.id.id_tv_deviceDetail_name));
        // The serial number is the MAC address without its colons, so OLD_PATCH gives these twelve
        // characters.
        assertEquals("设备编号：A4C138000001", text(screen, R.id.id_tv_deviceDetail_serialNum));
        assertEquals("固件版本：1.1.9", text(screen, R.id.id_tv_deviceDetail_firmwareVersion));
        // The detail screen shows the same outdated-firmware state as the badge on row 0.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.id_tv_firmware_needUpdate).getVisibility());
        patch.destroy();

        // A dock row opens DockerDetailActivity instead, which shows its address and Wi-Fi name.
        row(2).findViewById(R.id.id_lay_p245content).performClick();
        intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DockerDetailActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<DockerDetailActivity> dock = Robolectric.buildActivity(DockerDetailActivity.class, intent).setup();
        screen = dock.get().getWindow().getDecorView();
        assertEquals("底座详情", text(screen, R.id.id_tv_top_center));
        assertEquals("设备地址：" + DOCK, text(screen, R.id.id_device_mac));
        assertEquals("连接的 Wi-Fi：home-wifi", text(screen, R.id.id_tv_wifiAddress));
        dock.destroy();
    }
}
