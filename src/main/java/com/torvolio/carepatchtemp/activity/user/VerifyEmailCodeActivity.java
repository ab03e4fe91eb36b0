/*
 * Email verification-code page that shows activity_verify_email_code and binds an
 * InternationalLoginViewModel to it. The view model is looked up in a fixed order. First comes the
 * one scoped to an open ForgetPwdInternationnalActivity, then the one scoped to an open
 * RegistInternationnalActivity. Only if neither page is open is a new one scoped to this page. If
 * both pages are open, the reset-password one wins.
 */
package com.torvolio.carepatchtemp.activity.user;

import android.arch.lifecycle.ViewModelProviders;

import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.activity.base.BaseViewModelActivity;
import com.torvolio.carepatchtemp.databinding.ActivityVerifyEmailCodeBinding;
import com.torvolio.carepatchtemp.utils.ActivityManager;
import com.torvolio.carepatchtemp.utils.Utils;
import com.torvolio.carepatchtemp.viewmodel.user.InternationalLoginViewModel;

/**
 * 填写邮件验证码，完成注册或重置密码
 */
public class VerifyEmailCodeActivity extends BaseViewModelActivity<ActivityVerifyEmailCodeBinding, InternationalLoginViewModel> {

    @Override
    protected int inflateContentView() {
        return R.layout.activity_verify_email_code;
    }

    @Override
    protected InternationalLoginViewModel getViewModel() {
        // 沿用发出验证码的注册页或重置密码页的邮箱和密码
        if (ActivityManager.hasActivity(ForgetPwdInternationnalActivity.class)) {
            return ViewModelProviders.of(ActivityManager.findActivity(ForgetPwdInternationnalActivity.class)).get(InternationalLoginViewModel.class);
        }
        // Checked second, so a registration flow shares its instance only when no reset-password
        // page is open.
        if (ActivityManager.hasActivity(RegistInternationnalActivity.class)) {
            return ViewModelProviders.of(ActivityManager.findActivity(RegistInternationnalActivity.class)).get(InternationalLoginViewModel.class);
        }
        // Reached with neither page alive; this instance shares no state with them.
        return ViewModelProviders.of(this).get(InternationalLoginViewModel.class);
    }

    @Override
    public String getTopCenterText() {
        return getString(R.string.user_title_verify_email);
    }

    @Override
    protected boolean showBackBtn() {
        return true;
    }

    @Override
    protected void init() {
        super.init();
        // The setter on this layout's binding is named setViewmodel, with a lower-case m.
        binding.setViewmodel(viewmodel);
    }

    @Override
    protected void initView() {
        super.initView();
        // A tap on the content area closes the soft keyboard.
        binding.idContent.setOnClickListener(v -> Utils.hideKeyboard(mContext, binding.idContent));
    }
}
