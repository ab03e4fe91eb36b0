/*
 * Shows a web page inside the app: a bound layout with a WebView and a visible back button,
 * loading the URL that the launching intent carries under IntentUtils.EXTRA_URL.
 */
package com.torvolio.carepatchtemp.activity.common;

import android.databinding.DataBindingUtil;

import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.activity.base.BaseActivity;
import com.torvolio.carepatchtemp.databinding.ActivityGlobalWebBinding;
import com.torvolio.carepatchtemp.utils.IntentUtils;

/**
 * 应用内网页，打开 intent 中的 url
 */
public class GlobalWebActivity extends BaseActivity {

    private ActivityGlobalWebBinding binding;

    @Override
    protected int inflateContentView() {
        return R.layout.activity_global_web;
    }

    @Override
    protected void initContentView() {
        binding = DataBindingUtil.setContentView(this, inflateContentView());
    }

    @Override
    protected boolean showBackBtn() {
        return true;
    }

    @Override
    protected void initView() {
        super.initView();
        // This runs in initView, after initContentView has created the binding; getStringExtra
        // returns null when the extra is absent.
        binding.idWebview.loadUrl(getIntent().getStringExtra(IntentUtils.EXTRA_URL));
    }
}
