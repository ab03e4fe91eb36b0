/*
 * Phone-and-password login screen: binds LoginViewModel, which drives the login, and sends its one
 * extra click listener to ForgetPwdActivity without the account-and-safe flag, so that screen does
 * not fill or lock the phone number.
 */
package com.torvolio.carepatchtemp.activity.user;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;

import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.activity.base.BaseViewModelActivity;
import com.torvolio.carepatchtemp.databinding.ActivityLoginBinding;
import com.torvolio.carepatchtemp.viewmodel.user.LoginViewModel;

/**
 * 手机号密码登录
 */
public class LoginActivity extends BaseViewModelActivity<ActivityLoginBinding, LoginViewModel> {

    @Override
    protected int inflateContentView() {
        return R.layout.activity_login;
    }

    @Override
    protected LoginViewModel getViewModel() {
        return ViewModelProviders.of(this).get(LoginViewModel.class);
    }

    @Override
    public String getTopCenterText() {
        return getString(R.string.user_title_pwd_login);
    }

    @Override
    protected boolean showBackBtn() {
        return true;
    }

    @Override
    protected void init() {
        super.init();
        // The layout names its variable viewmodel, hence setViewmodel rather than setViewModel.
        binding.setViewmodel(viewmodel);
        // 忘记密码
        binding.setViewClickListener(v -> startActivity(new Intent(this, ForgetPwdActivity.class)));
    }
}
