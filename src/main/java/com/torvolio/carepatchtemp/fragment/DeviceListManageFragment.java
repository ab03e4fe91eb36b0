/*
 * Shows the account's devices in a pull-to-refresh list and reloads them on pull, on a
 * DEVICE_CHANGED event, and once when the view is created. That first load fetches the latest
 * firmware and stores it locally one row per device type, then loads devices whether or not the
 * firmware call succeeded. The device list is owned here and shared by reference with the adapter,
 * so each load replaces its contents in place and notifies the adapter. The event subscription
 * lasts from onCreateView to onDestroyView.
 */
package com.torvolio.carepatchtemp.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.activity.common.HomeActivity;
import com.torvolio.carepatchtemp.adapter.DeviceListAdapter;
import com.torvolio.carepatchtemp.databinding.FragmentDeviceListManageBinding;
import com.torvolio.carepatchtemp.net.bean.DeviceBean;
import com.torvolio.carepatchtemp.net.bean.MessageEvent;
import com.torvolio.carepatchtemp.net.bean.UpdateFirmwareBean;
import com.torvolio.carepatchtemp.net.callback.NetCallBack;
import com.torvolio.carepatchtemp.net.callback.ResultPair;
import com.torvolio.carepatchtemp.net.center.DeviceCenter;
import com.torvolio.carepatchtemp.utils.BlackToast;
import com.torvolio.carepatchtemp.utils.EventBusManager;

import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

/**
 * 设备管理：账号下绑定的体温贴和底座，设备增删后刷新
 */
public class DeviceListManageFragment extends Fragment {
    /**
     * This is the same instance given to the adapter. It is cleared and refilled, never
     * reassigned, so the adapter always sees the current rows.
     */
    private final List<DeviceBean> devices = new ArrayList<>();
    private DeviceListAdapter adapter;
    private FragmentDeviceListManageBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDeviceListManageBinding.inflate(inflater, container, false);
        binding.idTopLayout.idTvTitle.setText(R.string.string_menu_devicemanage_center);
        // The cast assumes the host activity is HomeActivity; under any other host a tap throws
        // ClassCastException.
        binding.idTopLayout.idIvMenu.setOnClickListener(v -> ((HomeActivity) getActivity()).showLeftMenu());
        adapter = new DeviceListAdapter(getActivity(), devices, R.layout.item_device_list);
        binding.idRecyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.idRecyclerview.setAdapter(adapter);
        // A pull reloads only devices; firmware is fetched just once, when the view is created.
        binding.idRefreshLayout.setOnRefreshListener(refreshLayout -> loadDevices());
        // Pairs with the unregister in onDestroyView, so events reach this fragment only while its
        // binding exists.
        EventBusManager.getInstance().register(this);
        // The first load runs after the adapter and refresh listener are set, so the result lands
        // in a wired list.
        loadFirmwareThenDevices();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        EventBusManager.getInstance().unregister(this);
        super.onDestroyView();
    }

    @Subscribe
    public void onMessageEvent(MessageEvent event) {
        // Any event type other than DEVICE_CHANGED is ignored.
        if (event.getEventType() == MessageEvent.EventType.DEVICE_CHANGED) {
            loadDevices();
        }
    }

    /**
     * 先把各类型的最新固件存到本地（每类型一行，设备行的升级标记据此比较），再加载设备
     */
    private void loadFirmwareThenDevices() {
        DeviceCenter.getLatestFirmware(new NetCallBack<List<UpdateFirmwareBean>>() {
            @Override
            public void onSucceed(List<UpdateFirmwareBean> response) {
                for (UpdateFirmwareBean firmware : response) {
                    // The condition deviceType = ? on each entry's own type keeps one stored row
                    // per type. For example, two entries of type 1 end as one row holding the
                    // later entry.
                    firmware.saveOrUpdate("deviceType = ?", String.valueOf(firmware.getDeviceType()));
                }
                loadDevices();
            }

            @Override
            public void onFailed(ResultPair throwable) {
                // A firmware failure still loads devices, so the list never depends on the
                // firmware request succeeding.
                loadDevices();
            }
        });
    }

    private void loadDevices() {
        DeviceCenter.getDeviceList(new NetCallBack<List<DeviceBean>>() {
            @Override
            public void onSucceed(List<DeviceBean> response) {
                // finishRefresh runs on success, failure and no network alike, so the pull spinner
                // always stops.
                binding.idRefreshLayout.finishRefresh();
                // Clear before addAll so a reload replaces rows instead of appending duplicates;
                // an empty response leaves an empty list.
                devices.clear();
                devices.addAll(response);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFailed(ResultPair throwable) {
                binding.idRefreshLayout.finishRefresh();
                // The server or error message carried in the ResultPair is shown as a toast; the
                // current rows stay as they were.
                BlackToast.show(throwable.getData());
            }

            @Override
            public void noNet() {
                binding.idRefreshLayout.finishRefresh();
            }
        });
    }
}
