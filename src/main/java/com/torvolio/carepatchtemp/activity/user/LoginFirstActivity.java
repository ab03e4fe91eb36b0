/*
 * Main login screen backed by LoginViewModel; it handles every bound click itself: login,
 * switching between code and password modes, showing the password, opening password reset, and
 * WeChat sign-in. A privacy checkbox stores consent in the view model, and both consent and mode
 * changes force a full rebind so dependent views update. It also holds the password visibility
 * toggle that ForgetPwdActivity uses.
 */
package com.torvolio.carepatchtemp.activity.user;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.activity.base.BaseViewModelActivity;
import com.torvolio.carepatchtemp.databinding.ActivityLoginFirstBinding;
import com.torvolio.carepatchtemp.viewmodel.user.LoginViewModel;

import signin.ExternalSignIn;

/**
 * 登录页
 */
public class LoginFirstActivity extends BaseViewModelActivity<ActivityLoginFirstBinding, LoginViewModel>
        implements View.OnClickListener {

    @Override
    protected int inflateContentView() {
        return R.layout.activity_login_first;
    }

    @Override
    protected LoginViewModel getViewModel() {
        return ViewModelProviders.of(this).get(LoginViewModel.class);
    }

    @Override
    protected void init() {
        super.init();
        binding.setViewModel(viewmodel);
        binding.setOnClick(this);
    }

    @Override
    protected void initView() {
        super.initView();
        binding.ckAgreePrivacy.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // isAgreePrivacy is a plain field that the binding cannot observe, so invalidateAll is
            // needed to make expressions such as the login button's enabled state reevaluate.
            viewmodel.isAgreePrivacy = isChecked;
            // 登录按钮是否可用随之改变
            binding.invalidateAll();
        });
    }

    @Override
    public void onClick(View v) {
        if (v == binding.btnRegistOrLogin) {
            viewmodel.login();
        } else if (v == binding.idVerifyCodeLogin) {
            viewmodel.isVerifyCodeLogin.set(true);
            binding.invalidateAll();
        } else if (v == binding.idPasswordLogin) {
            viewmodel.isVerifyCodeLogin.set(false);
            binding.invalidateAll();
        } else if (v == binding.idDisplayPassword) {
            togglePassword(binding.idPwd);
        } else if (v == binding.idTvForgetpwd) {
            startActivity(new Intent(this, ForgetPwdActivity.class));
        } else if (v == binding.idWechat) {
            // The external sign-in returns an openId through a callback, which goes to the view
            // model together with the platform name.
            ExternalSignIn.signIn(this, "wechat", openId -> viewmodel.externalLogin("wechat", openId));
        }
    }

    /**
     * 显示/隐藏密码
     */
    static void togglePassword(EditText editText) {
        // Decides by the current transformation: masked becomes plain, and anything else,
        // including no transformation, becomes masked.
        if (editText.getTransformationMethod() instanceof PasswordTransformationMethod) {
            editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        // Puts the cursor after the last character so typing continues at the end.
        editText.setSelection(editText.getText().length());
    }
}
