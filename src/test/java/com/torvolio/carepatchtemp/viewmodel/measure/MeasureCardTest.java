package com.torvolio.carepatchtemp.viewmodel.measure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.bean.MeasureBean;
import com.torvolio.carepatchtemp.databinding.FragmentMeasureItemBinding;
import com.torvolio.carepatchtemp.net.bean.ProfileBean;
import com.torvolio.carepatchtemp.utils.SpUtils;
import com.torvolio.carepatchtemp.utils.UIUtils;
import com.torvolio.carepatchtemp.viewmodel.managecenter.ManageCenterViewModel;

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
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        vm = new MeasureViewModel();
        vm.init(activity);
        vm.measureInfo.set(new MeasureBean(new Gson().fromJson("{\"realname\":\"小米\",\"gender\":2}", ProfileBean.class)));
        vm.patchMacaddress.set("a4:c1:38:00:11:22");
        vm.connectStatus.set(2);
        vm.currentTemp.set(37.5f);
        vm.highestTemp.set(38f);
    }

    private FragmentMeasureItemBinding card() {
        FragmentMeasureItemBinding b = FragmentMeasureItemBinding.inflate(activity.getLayoutInflater());
        b.setViewmodel(vm);
        b.executePendingBindings();
        return b;
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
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
        SpUtils.saveBoolean(ManageCenterViewModel.SP_TEMP_UNIT_F, true);
        FragmentMeasureItemBinding b = card();
        assertEquals("99.50", b.idCurrentTemp.getText().toString());
        assertEquals("°F", b.idCurrentTempUnit.getText().toString());
        assertEquals("100.40", b.idHighestTemp.getText().toString());
        assertEquals("°F", b.idHighestTempUnit.getText().toString());
    }
}
