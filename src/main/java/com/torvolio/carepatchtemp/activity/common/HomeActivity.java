package com.torvolio.carepatchtemp.activity.common;

import android.databinding.DataBindingUtil;
import android.view.View;

import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.activity.base.BaseActivity;
import com.torvolio.carepatchtemp.databinding.ActivityHomeBinding;
import com.torvolio.carepatchtemp.fragment.ManageCenterFragment;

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
        // 左侧菜单：管理中心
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
        getFragmentManager().beginTransaction().replace(R.id.id_home_container, new ManageCenterFragment()).commitNow();
        binding.idLeftMenu.idMenuManagerCenter.setSelect();
        binding.idLeftMenu.getRoot().setVisibility(View.GONE);
    }
}
