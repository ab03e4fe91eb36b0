/*
 * Email registration page. It adds an email input and a password input to the content container at
 * run time. The finish button copies their text into an InternationalLoginViewModel and asks it to
 * send an email code. init sets the view model's code type to UserCenter.CODE_REGIST before
 * binding it to the layout. The view model is scoped to this activity, so VerifyEmailCodeActivity
 * reuses this instance while this page is open.
 */
package com.torvolio.carepatchtemp.activity.user;

import android.arch.lifecycle.ViewModelProviders;
import android.text.InputType;
import android.widget.EditText;

import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.activity.base.BaseViewModelActivity;
import com.torvolio.carepatchtemp.databinding.ActivityRegistInternationnalBinding;
import com.torvolio.carepatchtemp.net.center.UserCenter;
import com.torvolio.carepatchtemp.utils.Utils;
import com.torvolio.carepatchtemp.viewmodel.user.InternationalLoginViewModel;

/**
 * 邮箱注册：填邮箱和密码，发出验证码后去验证码页
 */
public class RegistInternationnalActivity extends BaseViewModelActivity<ActivityRegistInternationnalBinding, InternationalLoginViewModel> {

    // 布局的内容区里只有容器，邮箱和密码输入框在这里加入
    EditText etEmail;
    /**
     * Both fields are null until initView runs; the click handler reads them only after that.
     */
    EditText etPwd;

    @Override
    protected int inflateContentView() {
        return R.layout.activity_regist_internationnal;
    }

    @Override
    protected InternationalLoginViewModel getViewModel() {
        return ViewModelProviders.of(this).get(InternationalLoginViewModel.class);
    }

    @Override
    public String getTopCenterText() {
        return getString(R.string.user_title_email_regist);
    }

    @Override
    protected boolean showBackBtn() {
        return true;
    }

    @Override
    protected void init() {
        super.init();
        // This is set in init, so the code type is in place before any click can call
        // sendEmailCode.
        viewmodel.emailCodeType = UserCenter.CODE_REGIST;
        binding.setViewModel(viewmodel);
    }

    @Override
    protected void initView() {
        super.initView();
        // Inputs are added in this order, so the email field sits above the password field in the
        // container.
        etEmail = addInput(R.string.user_hint_email, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        etPwd = addInput(R.string.user_hint_pwd, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        binding.idBtnFinish.setOnClickListener(v -> {
            // The view model gets the field values only when the button is clicked, not while the
            // user types. The email is trimmed of surrounding spaces; the password is copied as
            // typed, so spaces in it are kept.
            viewmodel.email.set(etEmail.getText().toString().trim());
            viewmodel.pwdNum.set(etPwd.getText().toString());
            viewmodel.sendEmailCode(true);
        });
        binding.idContent.setOnClickListener(v -> Utils.hideKeyboard(mContext, binding.idContent));
    }

    /**
     * Builds an EditText with the given hint string resource and input type, appends it as the
     * last child of the content container, and returns it so the click handler can read its text
     * later.
     */
    private EditText addInput(int hint, int inputType) {
        EditText editText = new EditText(this);
        editText.setHint(hint);
        editText.setInputType(inputType);
        binding.idContent.addView(editText);
        return editText;
    }
}
