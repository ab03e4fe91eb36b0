/*
 * Tests the data-bound layouts of the measurement screen against a MeasureViewModel that setUp
 * fills for a connected patch reading 37.5 °C with a 38 °C peak. card inflates the measure card
 * and binds it once, synchronously. Later changes to observable fields reach the views only after
 * idle runs the main looper, because data binding schedules its rebinding rather than applying it
 * at once. shows searches a view tree for a visible TextView with the exact text. The tests cover
 * connection states, the Fahrenheit setting, the battery and signal rows, the share card, the
 * settings panel, the scan header, the curve screen and the message switches.
 */
package com.torvolio.carepatchtemp.viewmodel.measure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.Gson;
import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.bean.MeasureBean;
import com.torvolio.carepatchtemp.databinding.ActivityTempCurveBinding;
import com.torvolio.carepatchtemp.databinding.FragmentMeasureItemBinding;
import com.torvolio.carepatchtemp.databinding.FragmentMeasureShareItemBinding;
import com.torvolio.carepatchtemp.databinding.LayoutMeasureSettingBinding;
import com.torvolio.carepatchtemp.databinding.LayoutScanDeviceHeaderBinding;
import com.torvolio.carepatchtemp.databinding.ViewstubMsgSetOpenBinding;
import com.torvolio.carepatchtemp.net.bean.ProfileBean;
import com.torvolio.carepatchtemp.utils.SpUtils;
import com.torvolio.carepatchtemp.utils.UIUtils;
import com.torvolio.carepatchtemp.viewmodel.managecenter.ManageCenterViewModel;
import com.torvolio.temp.connector.bean.ConnectionType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MeasureCardTest {

    private Activity activity;
    private MeasureViewModel vm;

    @Before
    public void setUp() {
        // A real activity supplies the layout inflater and a window, so dialogs opened from the
        // card can be shown.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        vm = new MeasureViewModel();
        // The fields are set after init, so the test values replace anything init may have put in
        // them.
        vm.init(activity);
        // Only realname and gender come from the JSON; the tests expect realname on the card, the
        // share card and the scan header.
        vm.measureInfo.set(new MeasureBean(new Gson().fromJson("{\"realname\":\"小米\",\"gender\":2}", ProfileBean.class)));
        // The card is expected to show this lowercase, colon-separated address as A4C138001122:
        // uppercased, with the colons removed, after the equipment-number label.
        vm.patchMacaddress.set("a4:c1:38:00:11:22");
        // In these tests 2 shows the connected text, 0 the unconnected text, and on the share card
        // 3 switches the button to remeasure.
        vm.connectStatus.set(2);
        vm.currentTemp.set(37.5f);
        vm.highestTemp.set(38f);
    }

    private FragmentMeasureItemBinding card() {
        FragmentMeasureItemBinding b = FragmentMeasureItemBinding.inflate(activity.getLayoutInflater());
        b.setViewmodel(vm);
        // Applies the bound values now instead of on the next frame, so the assertions right after
        // inflating see them.
        b.executePendingBindings();
        return b;
    }

    /**
     * Depth-first. Only the TextView's own visibility is checked, not its parents', and the text
     * must match in full, so a partial match gives false.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Runs the main-looper tasks that are due, which includes the rebinding queued by each
     * observable field change.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void cardFollowsTheViewModelThroughItsStates() {
        FragmentMeasureItemBinding b = card();
        // connected
        assertEquals("37.50", b.idCurrentTemp.getText().toString());
        assertEquals("°C", b.idCurrentTempUnit.getText().toString());
        assertEquals(View.VISIBLE, b.idCurrentTempUnit.getVisibility());
        assertEquals("38.00", b.idHighestTemp.getText().toString());
        assertTrue(shows(b.getRoot(), "小米"));
        assertTrue(shows(b.getRoot(), UIUtils.getString(R.string.string_connected)));
        assertEquals(UIUtils.getString(R.string.string_equipment_number) + "A4C138001122", b.idBatteryLayout.txtMac.getText().toString());

        // a new value
        vm.currentTemp.set(38.2f);
        vm.highestTemp.set(38.2f);
        // Without this idle the views would still show 37.50, since the rebinding has not run yet.
        idle();
        assertEquals("38.20", b.idCurrentTemp.getText().toString());
        assertEquals("38.20", b.idHighestTemp.getText().toString());

        // preheating, then temperature low: words instead of the value, no unit
        vm.needShowPreheating.set(true);
        idle();
        assertEquals(UIUtils.getString(R.string.string_preheating), b.idCurrentTemp.getText().toString());
        assertEquals(View.GONE, b.idCurrentTempUnit.getVisibility());
        vm.needShowPreheating.set(false);
        vm.needShowTempLow.set(true);
        idle();
        assertEquals(UIUtils.getString(R.string.string_temp_low), b.idCurrentTemp.getText().toString());
        assertEquals(View.GONE, b.idCurrentTempUnit.getVisibility());

        // disconnected
        vm.needShowTempLow.set(false);
        vm.connectStatus.set(0);
        idle();
        // When disconnected the unit stays hidden even though currentTemp still holds 38.2.
        assertEquals(View.GONE, b.idCurrentTempUnit.getVisibility());
        assertTrue(shows(b.getRoot(), UIUtils.getString(R.string.string_unconnected)));

        // the setting button opens the reminder tip
        b.idSetting.performClick();
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(tip.isShowing());
        assertTrue(shows(tip.getWindow().getDecorView(), UIUtils.getString(R.string.string_remind_tip)));
    }

    @Test
    public void cardShowsFahrenheitWhenThatUnitIsSet() {
        // The unit flag must be saved before inflating, because the first binding reads it. 37.5
        // °C × 9/5 + 32 = 99.5 °F and 38 °C gives 100.4 °F. Robolectric gives each test fresh
        // preferences, so the flag does not carry into the other tests.
        SpUtils.saveBoolean(ManageCenterViewModel.SP_TEMP_UNIT_F, true);
        FragmentMeasureItemBinding b = card();
        assertEquals("99.50", b.idCurrentTemp.getText().toString());
        assertEquals("°F", b.idCurrentTempUnit.getText().toString());
        assertEquals("100.40", b.idHighestTemp.getText().toString());
        assertEquals("°F", b.idHighestTempUnit.getText().toString());
    }

    @Test
    public void batteryShareCardSettingsHeaderSwitchesAndCurve() {
        // battery and signal: Bluetooth hides the Wi-Fi signal, Wi-Fi shows it
        vm.battery.set(45);
        vm.bleRssi.set(-70);
        vm.wifiRssi.set(-50);
        FragmentMeasureItemBinding b = card();
        assertTrue(shows(b.getRoot(), "45%"));
        assertTrue(shows(b.getRoot(), UIUtils.getString(R.string.string_ble_rssi) + "-70"));
        // The Wi-Fi signal line may be absent or hidden; shows gives false either way.
        assertFalse(shows(b.getRoot(), UIUtils.getString(R.string.string_wifi_rssi) + "-50"));
        vm.connectionType.set(ConnectionType.NET);
        // A battery value of -1 is expected to show as --% instead of a number.
        vm.battery.set(-1);
        idle();
        assertTrue(shows(b.getRoot(), UIUtils.getString(R.string.string_wifi_rssi) + "-50"));
        assertTrue(shows(b.getRoot(), "--%"));

        // share card with its warning temperatures, in °F
        SpUtils.saveBoolean(ManageCenterViewModel.SP_TEMP_UNIT_F, true);
        ShareMeasureViewModel share = new ShareMeasureViewModel();
        // The share model gets the same MeasureBean object, so the name shown comes from the same
        // profile.
        share.measureInfo.set(vm.measureInfo.get());
        share.currentTemp.set(37.5f);
        share.connectStatus.set(2);
        FragmentMeasureShareItemBinding s = FragmentMeasureShareItemBinding.inflate(activity.getLayoutInflater());
        s.setViewmodel(share);
        s.setHighestWarmTemp(38.5f);
        s.setLowestWarmTemp(35.5f);
        s.executePendingBindings();
        assertEquals("99.50", s.idCurrentTemp.getText().toString());
        // highestTemp is never set on the share model, so the card shows the --.-- placeholder.
        assertEquals("--.--", s.idHighestTemp.getText().toString());
        assertEquals("101.30°F", s.idHighestTempSetting.getText().toString());
        assertEquals("95.90°F", s.idLowestTempSetting.getText().toString());
        assertTrue(shows(s.getRoot(), "小米"));
        assertTrue(shows(s.getRoot(), UIUtils.getString(R.string.string_end_measure)));
        share.connectStatus.set(3);
        idle();
        assertTrue(shows(s.getRoot(), UIUtils.getString(R.string.string_remeasure)));

        // measure settings, scan header, curve screen, message switches
        LayoutMeasureSettingBinding setting = LayoutMeasureSettingBinding.inflate(activity.getLayoutInflater());
        // The settings binding takes Celsius values and writes them converted, with the unit
        // appended to the text.
        setting.setHighestTemp(38.5f);
        setting.setLowestTemp(35.5f);
        setting.executePendingBindings();
        assertEquals("101.30°F", setting.idHighestTempSetting.getText().toString());
        assertEquals("95.90°F", setting.idLowestTempSetting.getText().toString());

        LayoutScanDeviceHeaderBinding header = LayoutScanDeviceHeaderBinding.inflate(activity.getLayoutInflater());
        header.setProfile(vm.measureInfo.get().getProfile());
        header.setHasDevice(false);
        header.executePendingBindings();
        assertTrue(shows(header.getRoot(), "小米"));
        // With hasDevice false the title is INVISIBLE rather than GONE, so it keeps its space in
        // the header.
        assertEquals(View.INVISIBLE, header.idTitle.getVisibility());

        ActivityTempCurveBinding curve = ActivityTempCurveBinding.inflate(activity.getLayoutInflater());
        curve.setViewmodel(vm);
        curve.executePendingBindings();
        // The curve screen reads highestTemp from the same model: 38 °C becomes 100.40 °F.
        assertEquals("100.40", curve.idHighestTemp.getText().toString());
        assertEquals("°F", curve.idHighestTempUnit.getText().toString());

        List<View> clicked = new ArrayList<>();
        ViewstubMsgSetOpenBinding msg = ViewstubMsgSetOpenBinding.inflate(activity.getLayoutInflater());
        // The listener records each clicked view in order.
        msg.setClickListener(clicked::add);
        msg.executePendingBindings();
        msg.idBellRemind.performClick();
        msg.idLayTimeDuration.performClick();
        msg.svHighTempNotify.performClick();
        // Three clicks give two recorded views, and the second is the duration row. So the bell
        // and the duration row reach the listener, while the switch only toggles itself open.
        assertEquals(2, clicked.size());
        assertSame(msg.idLayTimeDuration, clicked.get(1));
        assertTrue(msg.svHighTempNotify.isOpened());
    }
}
