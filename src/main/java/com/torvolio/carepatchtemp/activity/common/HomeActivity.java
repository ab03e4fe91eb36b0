/*
 * Hosts the main screen: a fragment container plus a left menu with three entries. Each entry puts
 * a new fragment in the container through show, marks itself selected, clears the other two and
 * hides the menu. Other code can open the menu with showLeftMenu or go straight to the management
 * centre with showManageCenter.
 */
package com.torvolio.carepatchtemp.activity.common;

import android.app.Fragment;
import android.databinding.DataBindingUtil;
import android.view.View;

import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.activity.base.BaseActivity;
import com.torvolio.carepatchtemp.databinding.ActivityHomeBinding;
import com.torvolio.carepatchtemp.fragment.DeviceListManageFragment;
import com.torvolio.carepatchtemp.fragment.ManageCenterFragment;
import com.torvolio.carepatchtemp.fragment.ProfileFragment;
import com.torvolio.carepatchtemp.view.LeftMenuItemView;

/**
 * 首页
 */
public class HomeActivity extends BaseActivity {

    @Override
    protected int inflateContentView() {
        return R.layout.activity_home;
    }

    private ActivityHomeBinding binding;

    @Override
    protected void initContentView() {
        binding = DataBindingUtil.setContentView(this, inflateContentView());
    }

    @Override
    protected void initView() {
        // 左侧菜单：我的档案、设备管理、管理中心
        binding.idLeftMenu.idMenuMyprofile.setOnClickListener(v -> show(new ProfileFragment(), binding.idLeftMenu.idMenuMyprofile));
        binding.idLeftMenu.idMenuDevicemanageCenter.setOnClickListener(v -> show(new DeviceListManageFragment(), binding.idLeftMenu.idMenuDevicemanageCenter));
        binding.idLeftMenu.idMenuManagerCenter.setOnClickListener(v -> showManageCenter());
    }

    /**
     * 打开左侧菜单（各页顶部的菜单按钮）
     */
    public void showLeftMenu() {
        binding.idLeftMenu.getRoot().setVisibility(View.VISIBLE);
    }

    /**
     * 显示管理中心，菜单中选中该项并收起菜单
     */
    public void showManageCenter() {
        show(new ManageCenterFragment(), binding.idLeftMenu.idMenuManagerCenter);
    }

    private void show(Fragment page, LeftMenuItemView item) {
        // commitNow applies the replacement at once, so the new fragment is in place before the
        // menu state changes; every call builds a fresh fragment instead of reusing the last one.
        getFragmentManager().beginTransaction().replace(R.id.id_home_container, page).commitNow();
        // Clearing all three entries and then selecting one leaves exactly one item highlighted,
        // whichever was selected before.
        binding.idLeftMenu.idMenuMyprofile.setUnSelect();
        binding.idLeftMenu.idMenuDevicemanageCenter.setUnSelect();
        binding.idLeftMenu.idMenuManagerCenter.setUnSelect();
        item.setSelect();
        // The menu closes after every choice; showLeftMenu opens it again.
        binding.idLeftMenu.getRoot().setVisibility(View.GONE);
    }
}
