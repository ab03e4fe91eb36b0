/*
 * Gives each screen a fixed start-up sequence: register with ActivityManager, set the layout, fill
 * the shared top bar, then run the hooks init and initView; the activity is unregistered on
 * destroy. Subclasses supply the layout id and override only the hooks, title and back-button
 * queries they need.
 */
package com.torvolio.carepatchtemp.activity.base;

import android.app.Activity;
import android.arch.lifecycle.LifecycleOwner;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.utils.ActivityManager;

/**
 * 页面基类：设置布局、顶部标题栏，登记到 ActivityManager
 */
public abstract class BaseActivity extends Activity implements LifecycleOwner {

    protected Context mContext;

    /**
     * The order matters: the top bar can only be found after initContentView sets the layout, and
     * subclasses that create a binding there can use it in init and initView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        ActivityManager.addActivity(this);
        initContentView();
        initTopBar();
        init();
        initView();
    }

    protected abstract int inflateContentView();

    /**
     * 设置页面布局
     */
    protected void initContentView() {
        setContentView(inflateContentView());
    }

    /**
     * 顶部标题栏（include_top_navigation），页面没有时跳过
     */
    private void initTopBar() {
        TextView center = findViewById(R.id.id_tv_top_center);
        String title = getTopCenterText();
        if (center != null && title != null) {
            center.setText(title);
        }
        View back = findViewById(R.id.id_iv_back);
        if (back != null) {
            back.setVisibility(showBackBtn() ? View.VISIBLE : View.GONE);
            // The back arrow forwards to onBackPressed, so it behaves like the system back key.
            back.setOnClickListener(v -> onBackPressed());
        }
    }

    /**
     * Empty by default; it runs after the layout and top bar exist and before initView.
     */
    protected void init() {
    }

    protected void initView() {
    }

    /**
     * 标题，null 时保留布局中的文字
     */
    public String getTopCenterText() {
        return null;
    }

    protected boolean showBackBtn() {
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with addActivity in onCreate so ActivityManager's list holds only live screens.
        ActivityManager.removeActivity(this);
    }
}
