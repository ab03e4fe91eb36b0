/*
 * Entry screen for international login, offering email login, registration, and Facebook or Google
 * sign-in. Email login opens the email screen, registration is handed to the view model, and both
 * social buttons share one path that passes the returned openId and the platform name to the view
 * model.
 */
package com.torvolio.carepatchtemp.activity.user;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;

import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.activity.base.BaseViewModelActivity;
import com.torvolio.carepatchtemp.databinding.ActivityLoginInternationalBinding;
import com.torvolio.carepatchtemp.viewmodel.user.InternationalLoginViewModel;

import signin.ExternalSignIn;

/**
 * 国际版登录首页：登录、注册、Facebook/Google 登录
 */
public class LoginInternationalActivity extends BaseViewModelActivity<ActivityLoginInternationalBinding, InternationalLoginViewModel> {

    @Override
    protected int inflateContentView() {
        return R.layout.activity_login_international;
    }

    @Override
    protected InternationalLoginViewModel getViewModel() {
        return ViewModelProviders.of(this).get(InternationalLoginViewModel.class);
    }

    @Override
    protected void init() {
        super.init();
        // This layout spells the variable viewModle, so its setter has that name.
        binding.setViewModle(viewmodel);
    }

    @Override
    protected void initView() {
        super.initView();
        binding.idLoginBtn.setOnClickListener(v -> startActivity(new Intent(this, LoginInternationnalByEmailActivity.class)));
        binding.idRegistBtn.setOnClickListener(v -> viewmodel.goToRegisterInternational());
        binding.idFacebookLoginBtn.setOnClickListener(v -> externalLogin("facebook"));
        binding.idGoogleLoginBtn.setOnClickListener(v -> externalLogin("google"));
    }

    /**
     * The same platform string both picks the sign-in provider and labels the login request.
     */
    private void externalLogin(String platform) {
        ExternalSignIn.signIn(this, platform, openId -> viewmodel.externalLogin(platform, openId));
    }
}
