/*
 * Drives the phone-number account screens: login by SMS code or by password, registration,
 * password reset, and binding a phone after a third-party login. Every action reads phoneNum, plus
 * the inherited pwdNum, codeNum or certToken, at the moment it runs and hands them to UserCenter
 * with a callback. A successful registration chains straight into a password login. The overridden
 * onNeedBind and onNeedRegist hooks open the bind or register screen.
 */
package com.torvolio.carepatchtemp.viewmodel.user;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.activity.user.BindPhoneActivity;
import com.torvolio.carepatchtemp.activity.user.LoginActivity;
import com.torvolio.carepatchtemp.activity.user.RegistActivity;
import com.torvolio.carepatchtemp.net.bean.LoginBean;
import com.torvolio.carepatchtemp.net.callback.ResultPair;
import com.torvolio.carepatchtemp.net.center.UserCenter;
import com.torvolio.carepatchtemp.utils.ActivityManager;
import com.torvolio.carepatchtemp.utils.BlackToast;

/**
 * 手机号账号：验证码/密码登录、注册、重置密码、第三方登录后绑定手机号
 */
public class LoginViewModel extends CodeViewModel {

    /**
     * Starts as "" rather than null, and clearPhoneNum resets it to "" as well.
     */
    public ObservableField<String> phoneNum = new ObservableField<>("");
    /** true 验证码登录，false 密码登录 */
    public ObservableBoolean isVerifyCodeLogin = new ObservableBoolean(true);
    /**
     * Set just before RegistActivity opens: false when an unregistered phone arrives from login,
     * true when the user chooses to register.
     */
    public ObservableBoolean isCanEditPhone = new ObservableBoolean(true);
    /** 已勾选同意隐私政策和用户协议 */
    public boolean isAgreePrivacy;

    /**
     * Checks the passed-in strings, not the observable fields. Consent and phone are always
     * required; the second field depends on the mode. For example, in code mode with pwd "abc" and
     * code "" the result is false.
     */
    public boolean checkCanLogin(String phone, String pwd, String code) {
        if (!isAgreePrivacy || isEmpty(phone)) {
            return false;
        }
        return isVerifyCodeLogin.get() ? !isEmpty(code) : !isEmpty(pwd);
    }

    public boolean checkCanResetPwd(String phone, String code, String pwd) {
        return !isEmpty(phone) && !isEmpty(code) && !isEmpty(pwd);
    }

    public boolean checkCanBindPhone(String phone, String code) {
        return !isEmpty(phone) && !isEmpty(code);
    }

    public void clearPhoneNum() {
        phoneNum.set("");
    }

    public void clearPwdNum() {
        pwdNum.set("");
    }

    public void clearCodeNum() {
        codeNum.set("");
    }

    /**
     * The four senders differ only in the UserCenter code type they pass.
     */
    public void fetchCaptchaLoginCode() {
        sendCode(UserCenter.CODE_LOGIN);
    }

    public void sendRegistCode() {
        sendCode(UserCenter.CODE_REGIST);
    }

    public void sendForgetPwdCode() {
        sendCode(UserCenter.CODE_RESET);
    }

    public void sendBindCode() {
        sendCode(UserCenter.CODE_BIND);
    }

    private void sendCode(String type) {
        String phone = phoneNum.get();
        // Only the length is checked: a 10-character number shows the invalid-phone toast and
        // sends no request.
        if (isEmpty(phone) || phone.length() != 11) {
            BlackToast.show(R.string.user_phone_invalid);
            return;
        }
        UserCenter.sendSmsCode(phone, type, new SendCodeCallBack());
    }

    /**
     * 登录页的登录按钮：按当前方式登录
     */
    public void login() {
        if (isVerifyCodeLogin.get()) {
            UserCenter.loginByCode(phoneNum.get(), codeNum.get(), new LoginCallBack());
        } else {
            loginByPwd(false);
        }
    }

    /**
     * @param afterRegist 注册成功后自动登录
     */
    public void loginByPwd(boolean afterRegist) {
        // The success toast appears before the login request is sent, not after it answers.
        if (afterRegist) {
            BlackToast.show(R.string.user_regist_success);
        }
        UserCenter.loginByPwd(phoneNum.get(), pwdNum.get(), new LoginCallBack(afterRegist));
    }

    public void regist() {
        // Only success is overridden here; it logs in with the phone and password just registered,
        // so pwdNum must still hold that password.
        UserCenter.regist(phoneNum.get(), codeNum.get(), pwdNum.get(), new ToastCallBack<ResultPair>() {
            @Override
            public void onSucceed(ResultPair response) {
                loginByPwd(true);
            }
        });
    }

    /**
     * 重置密码，成功后回到上一页
     */
    public void resetPwd() {
        UserCenter.resetPwd(phoneNum.get(), codeNum.get(), pwdNum.get(), new ToastCallBack<ResultPair>() {
            @Override
            public void onSucceed(ResultPair response) {
                BlackToast.show(R.string.user_reset_success);
                // Password and code are cleared before the screen closes; phoneNum keeps its
                // value.
                pwdNum.set("");
                codeNum.set("");
                host().finish();
            }
        });
    }

    /**
     * 第三方登录后绑定手机号
     */
    public void bindPhone() {
        UserCenter.bindPhone(certToken.get(), phoneNum.get(), codeNum.get(), new LoginCallBack());
    }

    /**
     * 第三方（微信）登录，identity 由登录 SDK 给出
     */
    public void externalLogin(String platform, String openId) {
        UserCenter.externalLogin(platform, openId, new LoginCallBack());
    }

    @Override
    void onNeedBind(LoginBean response) {
        open(BindPhoneActivity.class);
    }

    /**
     * 手机号未注册：带着手机号和验证码去设置密码完成注册
     */
    @Override
    void onNeedRegist() {
        // Locks the phone field so registration continues with the number and code the login just
        // used.
        isCanEditPhone.set(false);
        open(RegistActivity.class);
    }

    public void goToRegist() {
        isCanEditPhone.set(true);
        open(RegistActivity.class);
    }

    /**
     * 注册页回到登录：登录页已打开时直接返回
     */
    public void goToLogin() {
        // Reopens login only if it is not already in the stack, then closes the register screen in
        // either case.
        if (!ActivityManager.hasActivity(LoginActivity.class)) {
            open(LoginActivity.class);
        }
        finish(RegistActivity.class);
    }
}
