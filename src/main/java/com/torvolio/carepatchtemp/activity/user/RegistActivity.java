/*
 * Phone-number registration page. It shows the activity_regist layout with a title and a back
 * button, binds a LoginViewModel to the layout, and hides the keyboard when the content area is
 * tapped. The view model is taken from LoginFirstActivity's scope while that page is still open,
 * so both pages read and write one instance. Otherwise a view model scoped to this page is
 * created.
 */
package com.torvolio.carepatchtemp.activity.user;

import android.arch.lifecycle.ViewModelProviders;

import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.activity.base.BaseViewModelActivity;
import com.torvolio.carepatchtemp.databinding.ActivityRegistBinding;
import com.torvolio.carepatchtemp.utils.ActivityManager;
import com.torvolio.carepatchtemp.utils.Utils;
import com.torvolio.carepatchtemp.viewmodel.user.LoginViewModel;

/**
 * 手机号注册
 */
public class RegistActivity extends BaseViewModelActivity<ActivityRegistBinding, LoginViewModel> {

    @Override
    protected int inflateContentView() {
        return R.layout.activity_regist;
    }

    @Override
    protected LoginViewModel getViewModel() {
        // 从登录页验证码登录过来时沿用其中的手机号和验证码
        if (ActivityManager.hasActivity(LoginFirstActivity.class)) {
            // ViewModelProviders keys the instance to the found activity, so it lives until that
            // activity is finished, not this one.
            return ViewModelProviders.of(ActivityManager.findActivity(LoginFirstActivity.class)).get(LoginViewModel.class);
        }
        // Reached when no LoginFirstActivity is open; this instance shares no state with any other
        // page.
        return ViewModelProviders.of(this).get(LoginViewModel.class);
    }

    @Override
    public String getTopCenterText() {
        return getString(R.string.user_title_regist);
    }

    @Override
    protected boolean showBackBtn() {
        return true;
    }

    @Override
    protected void init() {
        super.init();
        // super.init() runs first, so the base class's setup is done before the layout gets the
        // view model.
        binding.setViewModel(viewmodel);
    }

    @Override
    protected void initView() {
        super.initView();
        // A tap on the content area outside the inputs closes the soft keyboard.
        binding.idContent.setOnClickListener(v -> Utils.hideKeyboard(mContext, binding.idContent));
    }
}
