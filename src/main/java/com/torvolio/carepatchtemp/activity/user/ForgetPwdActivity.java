/*
 * Resets a password through LoginViewModel. When started with the account-and-safe flag, it fills
 * the phone number from the stored account and locks that field, and the layout also receives the
 * flag. Taps either toggle new-password visibility or submit the reset, and tapping the background
 * hides the keyboard.
 */
package com.torvolio.carepatchtemp.activity.user;

import android.arch.lifecycle.ViewModelProviders;

import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.activity.base.BaseViewModelActivity;
import com.torvolio.carepatchtemp.databinding.ActivityForgetPwdBinding;
import com.torvolio.carepatchtemp.utils.SpUtils;
import com.torvolio.carepatchtemp.utils.Utils;
import com.torvolio.carepatchtemp.viewmodel.user.LoginViewModel;

/**
 * 重置密码：从登录页进入时填手机号；从账号与安全进入时用当前账号，重置后返回
 */
public class ForgetPwdActivity extends BaseViewModelActivity<ActivityForgetPwdBinding, LoginViewModel> {

    /**
     * The key's value matches the layout variable name; AccountAndSafeActivity sets it to true,
     * and callers that leave it out get false.
     */
    public static final String EXTRA_FROM_ACCOUNT_AND_SAFE = "isFromAccountAndSafeAct";

    @Override
    protected int inflateContentView() {
        return R.layout.activity_forget_pwd;
    }

    @Override
    protected LoginViewModel getViewModel() {
        return ViewModelProviders.of(this).get(LoginViewModel.class);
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
        boolean fromAccountAndSafe = getIntent().getBooleanExtra(EXTRA_FROM_ACCOUNT_AND_SAFE, false);
        if (fromAccountAndSafe) {
            // Falls back to an empty string when no account is stored, so the field is then blank
            // but still locked.
            viewmodel.phoneNum.set(SpUtils.getString("account", ""));
            viewmodel.isCanEditPhone.set(false);
        }
        // The view model fields are set before binding, so the first bind already shows the stored
        // number.
        binding.setViewModel(viewmodel);
        binding.setIsFromAccountAndSafeAct(fromAccountAndSafe);
        binding.setViewClickListener(v -> {
            if (v == binding.idDisplayPassword) {
                LoginFirstActivity.togglePassword(binding.etNewPwd);
            } else if (v == binding.idBtnComplete) {
                viewmodel.resetPwd();
            }
        });
    }

    @Override
    protected void initView() {
        super.initView();
        // Tapping the content area outside the inputs dismisses the keyboard.
        binding.idContent.setOnClickListener(v -> Utils.hideKeyboard(mContext, binding.idContent));
    }
}
