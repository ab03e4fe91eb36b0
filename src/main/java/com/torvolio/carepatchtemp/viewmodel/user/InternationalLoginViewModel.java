/*
 * Adds the email flows to the shared base. emailCodeType, set by the page that starts a flow,
 * decides whether a code leads to registration or to a password reset. The same email, password
 * and code fields carry data across the send, verify and finish pages. Registration ends in an
 * automatic login with afterRegist set. A third-party login without a bound account opens the
 * bind-email page.
 */
package com.torvolio.carepatchtemp.viewmodel.user;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableField;

import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.activity.user.BindEmailActivity;
import com.torvolio.carepatchtemp.activity.user.ForgetPwdInternationnalActivity;
import com.torvolio.carepatchtemp.activity.user.RegistInternationnalActivity;
import com.torvolio.carepatchtemp.activity.user.VerifyEmailCodeActivity;
import com.torvolio.carepatchtemp.net.bean.LoginBean;
import com.torvolio.carepatchtemp.net.callback.ResultPair;
import com.torvolio.carepatchtemp.net.center.UserCenter;
import com.torvolio.carepatchtemp.utils.BlackToast;

/**
 * 邮箱账号：邮箱登录、注册与重置密码（邮件验证码）、第三方登录后绑定邮箱
 */
public class InternationalLoginViewModel extends CodeViewModel {

    /**
     * Shared by the login, registration, reset and bind pages.
     */
    public ObservableField<String> email = new ObservableField<>("");
    /** 绑定邮箱时收到的验证码 */
    public ObservableField<String> emailCode = new ObservableField<>("");
    /** 邮件验证码的用途：注册或重置密码，由发起的页面设置 */
    public String emailCodeType = UserCenter.CODE_REGIST;

    /**
     * @param afterRegist 注册成功后自动登录
     */
    public void loginByEmail(boolean afterRegist) {
        if (afterRegist) {
            // With true, the toast confirms the registration that just succeeded before the login
            // request goes out.
            BlackToast.show(R.string.user_regist_success);
        }
        UserCenter.loginByEmail(email.get(), pwdNum.get(), new LoginCallBack(afterRegist));
    }

    public void goToRegisterInternational() {
        open(RegistInternationnalActivity.class);
    }

    /**
     * 发邮件验证码
     *
     * @param openVerify 注册/重置页发出后进入填写验证码页；验证码页重发时为 false
     */
    public void sendEmailCode(boolean openVerify) {
        if (!checkEmail(email.get())) {
            return;
        }
        // A password is needed only when opening the verify page, because registration or reset
        // later sends the password typed here along with the code.
        if (openVerify && isEmpty(pwdNum.get())) {
            BlackToast.show(R.string.user_input_pwd);
            return;
        }
        UserCenter.sendEmailCode(email.get(), emailCodeType, new SendCodeCallBack() {
            @Override
            public void onSucceed(ResultPair response) {
                // Runs the base toast and countdown before opening the next page.
                super.onSucceed(response);
                if (openVerify) {
                    // Clears a code left from an earlier attempt so the verify page starts empty.
                    codeNum.set("");
                    open(VerifyEmailCodeActivity.class);
                }
            }
        });
    }

    /**
     * 验证码页的完成：注册后登录，或重置密码后回到邮箱登录页
     */
    public void validateEmailCode() {
        // Any type other than reset takes the registration route.
        if (UserCenter.CODE_RESET.equals(emailCodeType)) {
            UserCenter.resetPwdByEmail(email.get(), codeNum.get(), pwdNum.get(), new ToastCallBack<ResultPair>() {
                @Override
                public void onSucceed(ResultPair response) {
                    BlackToast.show(R.string.user_reset_success);
                    // Both reset pages close, which leaves the email login page beneath them.
                    finish(VerifyEmailCodeActivity.class);
                    finish(ForgetPwdInternationnalActivity.class);
                }
            });
        } else {
            UserCenter.registByEmail(email.get(), codeNum.get(), pwdNum.get(), new ToastCallBack<ResultPair>() {
                @Override
                public void onSucceed(ResultPair response) {
                    // Logs in with the same email and password, then starts the new-profile flow.
                    loginByEmail(true);
                }
            });
        }
    }

    public void sendBindEmailCode() {
        if (checkEmail(email.get())) {
            // Uses the bind code type and the plain countdown callback; no page is opened.
            UserCenter.sendEmailCode(email.get(), UserCenter.CODE_BIND, new SendCodeCallBack());
        }
    }

    /**
     * 把邮箱绑定到 certToken 对应的第三方账号并登录
     */
    public void bindEmail() {
        // The result goes through LoginCallBack like any other login.
        UserCenter.bindEmail(certToken.get(), email.get(), emailCode.get(), new LoginCallBack());
    }

    /**
     * 第三方（Facebook/Google）登录，identity 由登录 SDK 给出
     */
    public void externalLogin(String platform, String openId) {
        UserCenter.externalLogin(platform, openId, new LoginCallBack());
    }

    @Override
    void onNeedBind(LoginBean response) {
        Activity host = host();
        Intent intent = new Intent(host, BindEmailActivity.class);
        // The bind page receives the cert token under "cert_token"; the base has already stored it
        // in certToken on this instance.
        intent.putExtra("cert_token", response.getCertToken());
        host.startActivity(intent);
    }

    private static boolean checkEmail(String email) {
        // Only checks that the value is non-empty and contains "@", so "a@" passes.
        if (isEmpty(email) || !email.contains("@")) {
            BlackToast.show(R.string.user_email_invalid);
            return false;
        }
        return true;
    }
}
