/*
 * Email-and-password login screen with a title and back button: binds InternationalLoginViewModel,
 * which handles the login, and sends the one extra click listener to the email password-reset
 * screen.
 */
package com.torvolio.carepatchtemp.activity.user;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;

import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.activity.base.BaseViewModelActivity;
import com.torvolio.carepatchtemp.databinding.ActivityLoginInternationnalByEmailBinding;
import com.torvolio.carepatchtemp.viewmodel.user.InternationalLoginViewModel;

/**
 * 邮箱密码登录
 */
public class LoginInternationnalByEmailActivity extends BaseViewModelActivity<ActivityLoginInternationnalByEmailBinding, InternationalLoginViewModel> {

    @Override
    protected int inflateContentView() {
        return R.layout.activity_login_internationnal_by_email;
    }

    @Override
    protected InternationalLoginViewModel getViewModel() {
        // Scoped to this activity, so this is a different instance from the entry screen's and
        // nothing set there carries over.
        return ViewModelProviders.of(this).get(InternationalLoginViewModel.class);
    }

    @Override
    public String getTopCenterText() {
        return getString(R.string.user_title_email_login);
    }

    @Override
    protected boolean showBackBtn() {
        return true;
    }

    @Override
    protected void init() {
        super.init();
        // The layout variable here is spelled viewmodel, which is why the setter is setViewmodel.
        binding.setViewmodel(viewmodel);
        // 忘记密码
        binding.setViewClickListener(v -> startActivity(new Intent(this, ForgetPwdInternationnalActivity.class)));
    }
}
