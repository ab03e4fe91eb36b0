/*
 * Shows the email-binding screen on an InternationalLoginViewModel and passes it the cert_token
 * extra from the launching intent, so the bound view model holds that token.
 */
package com.torvolio.carepatchtemp.activity.user;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;

import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.activity.base.BaseViewModelActivity;
import com.torvolio.carepatchtemp.databinding.ActivityBindEmailBinding;
import com.torvolio.carepatchtemp.viewmodel.user.InternationalLoginViewModel;

public class BindEmailActivity extends BaseViewModelActivity<ActivityBindEmailBinding, InternationalLoginViewModel> {

    @Override
    protected int inflateContentView() {
        return R.layout.activity_bind_email;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.setViewModel(viewmodel);
        String certToken = getIntent().getStringExtra("cert_token");
        // If the intent has no cert_token extra, null is stored here as is.
        viewmodel.certToken.set(certToken);
    }

    @Override
    protected InternationalLoginViewModel getViewModel() {
        // The view model is scoped to this activity, so the same instance comes back after
        // configuration changes.
        return ViewModelProviders.of(this).get(InternationalLoginViewModel.class);
    }
}
