/*
 * Shows the details of a docking base, read from a serialized DeviceBean under the intent key
 * device: name, last use time, Wi-Fi address, Bluetooth MAC and hardware version. Each value is
 * formatted into its own string resource.
 */
package com.torvolio.carepatchtemp.activity.device;

import android.databinding.DataBindingUtil;

import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.activity.base.BaseActivity;
import com.torvolio.carepatchtemp.databinding.ActivityDockerDetailBinding;
import com.torvolio.carepatchtemp.net.bean.DeviceBean;

/**
 * 底座详情，设备由 Intent 的 "device" 传入
 */
public class DockerDetailActivity extends BaseActivity {
    private ActivityDockerDetailBinding binding;

    @Override
    protected int inflateContentView() {
        return R.layout.activity_docker_detail;
    }

    @Override
    protected void initContentView() {
        binding = DataBindingUtil.setContentView(this, inflateContentView());
    }

    @Override
    public String getTopCenterText() {
        return getString(R.string.string_docker_detail);
    }

    @Override
    protected boolean showBackBtn() {
        return true;
    }

    @Override
    protected void initView() {
        // The extra must be present and must be a DeviceBean; its fields are read below without
        // checking device for null.
        DeviceBean device = (DeviceBean) getIntent().getSerializableExtra("device");
        binding.idTvDeviceDetailName.setText(getString(R.string.string_detail_name, device.getDeviceTypeName()));
        binding.idTvBaseLatestUse.setText(getString(R.string.string_detail_latest_use, text(device.getLastUseTime())));
        binding.idTvWifiAddress.setText(getString(R.string.string_docker_wifi, text(device.getWifiAddress())));
        // The MAC skips text(), so a null address is formatted as the word null by the %s
        // conversion.
        binding.idDeviceMac.setText(getString(R.string.string_device_mac, device.getBtaddress()));
        binding.idTvBaseHardVersion.setText(getString(R.string.string_docker_hard_version, text(device.getVersion())));
    }

    /**
     * Turns null into an empty string, so a missing field shows just its label.
     */
    private static String text(String s) {
        return s == null ? "" : s;
    }
}
