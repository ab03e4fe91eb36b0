/*
 * Shows the details of a temperature patch, read from a serialized DeviceBean: name, last use, a
 * serial number derived from the Bluetooth address, the address itself, firmware type and version,
 * and a notice when an update is needed. The device type is looked up once and reused for both the
 * firmware type label and the update check.
 */
package com.torvolio.carepatchtemp.activity.device;

import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.view.View;

import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.activity.base.BaseActivity;
import com.torvolio.carepatchtemp.databinding.ActivityDeviceManageDetailBinding;
import com.torvolio.carepatchtemp.net.bean.DeviceBean;
import com.torvolio.carepatchtemp.utils.Utils;
import com.torvolio.temp.connector.bean.DeviceType;

/**
 * 体温贴详情，设备由 Intent 的 "device" 传入
 */
public class PatchDetailActivity extends BaseActivity {
    private ActivityDeviceManageDetailBinding binding;

    @Override
    protected int inflateContentView() {
        return R.layout.activity_device_manage_detail;
    }

    @Override
    protected void initContentView() {
        binding = DataBindingUtil.setContentView(this, inflateContentView());
    }

    @Override
    public String getTopCenterText() {
        return getString(R.string.string_device_detail);
    }

    @Override
    protected boolean showBackBtn() {
        return true;
    }

    @Override
    protected void initView() {
        DeviceBean device = (DeviceBean) getIntent().getSerializableExtra("device");
        DeviceType type = DeviceType.valueOf(device.getDeviceType());
        binding.idTvDeviceDetailName.setText(getString(R.string.string_detail_name, device.getDeviceTypeName()));
        binding.idTvDeviceDetailLatestUse.setText(getString(R.string.string_detail_latest_use, text(device.getLastUseTime())));
        // The serial number is the Bluetooth address reformatted by Utils.getShowMac; the next
        // line shows the raw address.
        binding.idTvDeviceDetailSerialNum.setText(getString(R.string.string_detail_serial_num, Utils.getShowMac(device.getBtaddress())));
        binding.idTvDeviceDetailBlueIp.setText(getString(R.string.string_detail_bluetooth, device.getBtaddress()));
        // When the type lookup gives null, the firmware type label is filled with an empty string.
        binding.idFirewareType.setText(getString(R.string.string_detail_firmware_type, type == null ? "" : type.name()));
        binding.idTvDeviceDetailFirmwareVersion.setText(getString(R.string.string_detail_firmware_version, text(device.getVersion())));
        // 与列表的升级标记同一规则
        boolean needUpdate = !TextUtils.isEmpty(device.getVersion()) && Utils.isNeedUpdate(false, type, device.getVersion());
        // An empty or null version short-circuits the update check to false, so the notice stays
        // hidden; the text is always set and only its visibility changes.
        binding.idTvFirmwareNeedUpdate.setText(R.string.string_firmware_need_update);
        binding.idTvFirmwareNeedUpdate.setVisibility(needUpdate ? View.VISIBLE : View.GONE);
    }

    /**
     * Turns null into an empty string, so a missing field shows just its label.
     */
    private static String text(String s) {
        return s == null ? "" : s;
    }
}
