/*
 * Runs the phone-binding screen on a LoginViewModel that is borrowed from LoginFirstActivity while
 * that activity is open, so both screens share one login state. init clears the phone number and
 * binds the view model. initView makes a tap on the content area hide the keyboard.
 */
package com.torvolio.carepatchtemp.activity.user;

import android.arch.lifecycle.ViewModelProviders;

import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.activity.base.BaseViewModelActivity;
import com.torvolio.carepatchtemp.databinding.ActivityBindPhoneBinding;
import com.torvolio.carepatchtemp.utils.ActivityManager;
import com.torvolio.carepatchtemp.utils.Utils;
import com.torvolio.carepatchtemp.viewmodel.user.LoginViewModel;

public class BindPhoneActivity extends BaseViewModelActivity<ActivityBindPhoneBinding, LoginViewModel> {

    @Override
    protected int inflateContentView() {
        return R.layout.activity_bind_phone;
    }

    @Override
    protected void init() {
        super.init();
        // A shared view model may still hold the number typed on the login screen, so this clears
        // it before binding.
        viewmodel.phoneNum.set("");
        binding.setViewModel(viewmodel);
    }

    @Override
    protected void initView() {
        super.initView();
        binding.idContent.setOnClickListener(v -> Utils.hideKeyboard(mContext, binding.idContent));
    }

    @Override
    protected LoginViewModel getViewModel() {
        // Share the login flow's view model when the login screen is still open
        if (ActivityManager.hasActivity(LoginFirstActivity.class)) {
            // Scoping to the login activity returns its existing LoginViewModel instead of
            // creating a new one.
            return ViewModelProviders.of(ActivityManager.findActivity(LoginFirstActivity.class)).get(LoginViewModel.class);
        }
        // Otherwise the view model is scoped to the BindPhoneActivity instance that
        // ActivityManager finds.
        return ViewModelProviders.of(ActivityManager.findActivity(BindPhoneActivity.class)).get(LoginViewModel.class);
    }
}
