/*
 * Resets a password by email through InternationalLoginViewModel, set to the reset code type. On
 * tap it copies the trimmed email and the new password from the fields into the view model and
 * asks it to send the email code; tapping the background hides the keyboard.
 */
package com.torvolio.carepatchtemp.activity.user;

import android.arch.lifecycle.ViewModelProviders;

import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.activity.base.BaseViewModelActivity;
import com.torvolio.carepatchtemp.databinding.ActivityForgetPwdInternationnalBinding;
import com.torvolio.carepatchtemp.net.center.UserCenter;
import com.torvolio.carepatchtemp.utils.Utils;
import com.torvolio.carepatchtemp.viewmodel.user.InternationalLoginViewModel;

/**
 * 邮箱重置密码：填邮箱和新密码，发出验证码后去验证码页
 */
public class ForgetPwdInternationnalActivity extends BaseViewModelActivity<ActivityForgetPwdInternationnalBinding, InternationalLoginViewModel> {

    @Override
    protected int inflateContentView() {
        return R.layout.activity_forget_pwd_internationnal;
    }

    @Override
    protected InternationalLoginViewModel getViewModel() {
        return ViewModelProviders.of(this).get(InternationalLoginViewModel.class);
    }

    @Override
    public String getTopCenterText() {
        return getString(R.string.user_title_reset_pwd);
    }

    @Override
    protected boolean showBackBtn() {
        return true;
    }

    @Override
    protected void init() {
        super.init();
        // Set before any tap, so each code request from this screen carries the reset type.
        viewmodel.emailCodeType = UserCenter.CODE_RESET;
        binding.setViewModel(viewmodel);
        // 重置：带上填写的邮箱和新密码发验证码
        binding.setViewClickListener(v -> {
            // Values are read from the views at tap time; the email is trimmed, but the password
            // is kept exactly as typed.
            viewmodel.email.set(binding.idEtEmail.getText().toString().trim());
            viewmodel.pwdNum.set(binding.etNewPwd.getText().toString());
            viewmodel.sendEmailCode(true);
        });
    }

    @Override
    protected void initView() {
        super.initView();
        // Tapping the content area outside the inputs dismisses the keyboard.
        binding.idContent.setOnClickListener(v -> Utils.hideKeyboard(mContext, binding.idContent));
    }
}
