/*
 * Base for the account view models. A code request's SendCodeCallBack starts a 60-second countdown
 * driven by a main-thread Handler. A login's LoginCallBack either completes the login in onLogined
 * or hands off to the onNeedBind and onNeedRegist hooks. Pages are opened and closed through
 * ActivityManager rather than a held activity, so the static helpers act on whichever activity is
 * current.
 */
package com.torvolio.carepatchtemp.viewmodel.user;

import android.app.Activity;
import android.arch.lifecycle.ViewModel;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Handler;
import android.os.Looper;

import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.activity.profile.NewProfileStep1Activity;
import com.torvolio.carepatchtemp.component.App;
import com.torvolio.carepatchtemp.net.bean.LoginBean;
import com.torvolio.carepatchtemp.net.callback.NetCallBack;
import com.torvolio.carepatchtemp.net.callback.ResultPair;
import com.torvolio.carepatchtemp.utils.ActivityManager;
import com.torvolio.carepatchtemp.utils.BlackToast;
import com.torvolio.carepatchtemp.utils.IntentUtils;
import com.torvolio.carepatchtemp.utils.PushHelper;
import com.torvolio.carepatchtemp.utils.SpUtils;
import com.torvolio.carepatchtemp.utils.UIUtils;

/**
 * 账号页面共用：验证码倒计时、登录成功的保存与跳转、协议链接
 */
abstract class CodeViewModel extends ViewModel {

    /** 验证码重发间隔（秒） */
    static final int CODE_INTERVAL = 60;

    /**
     * Inputs shared by the subclasses' pages.
     */
    public ObservableField<String> pwdNum = new ObservableField<>("");
    public ObservableField<String> codeNum = new ObservableField<>("");
    public ObservableField<String> sendCodeStr = new ObservableField<>(UIUtils.getString(R.string.user_send_code));
    /**
     * Seconds left before another code can be requested; 0 while no countdown runs.
     */
    public ObservableField<Integer> leftTimes = new ObservableField<>(0);
    public ObservableBoolean isCanSendCode = new ObservableBoolean(true);
    /** 第三方登录后待绑定账号的凭证 */
    public ObservableField<String> certToken = new ObservableField<>();

    /**
     * Bound to the main looper, so each tick updates the bound fields on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Each run removes one second and reschedules itself until zero. Starting at 60, it runs 60
     * times over about a minute, and the last run restores the resend label and enables sending
     * again.
     */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            int left = leftTimes.get() - 1;
            leftTimes.set(left);
            if (left > 0) {
                sendCodeStr.set(UIUtils.getString(R.string.user_resend_after, left));
                handler.postDelayed(this, 1000);
            } else {
                sendCodeStr.set(UIUtils.getString(R.string.user_resend));
                isCanSendCode.set(true);
            }
        }
    };

    /**
     * 验证码已发出：按钮置灰并倒计时
     */
    void startCountDown() {
        // Removing a pending tick first keeps a repeated send from running two countdowns at once,
        // which would count down twice as fast.
        handler.removeCallbacks(tick);
        isCanSendCode.set(false);
        // Set before the first tick is posted, because the tick starts by decrementing it.
        leftTimes.set(CODE_INTERVAL);
        sendCodeStr.set(UIUtils.getString(R.string.user_resend_after, CODE_INTERVAL));
        handler.postDelayed(tick, 1000);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Stops the countdown, so no ticks run after the view model is discarded.
        handler.removeCallbacks(tick);
    }

    public void showPrivicy() {
        IntentUtils.goToWeb(host(), "http://www.vendor-site.example/policy/temp/app/privacyAgreement.html");
    }

    public void showUserAgreement() {
        IntentUtils.goToWeb(host(), "http://www.vendor-site.example/policy/temp/app/userAgreement.html");
    }

    /**
     * 当前页面，用来打开下一页
     */
    static Activity host() {
        // Returns whatever ActivityManager reports as the current activity; open and onNeedBind
        // call methods on it directly.
        return ActivityManager.currentActivity();
    }

    static void open(Class<? extends Activity> cls) {
        Activity host = host();
        host.startActivity(new Intent(host, cls));
    }

    static void finish(Class<? extends Activity> cls) {
        // Finishes the matching activity if one is alive; otherwise nothing happens.
        Activity activity = ActivityManager.findActivity(cls);
        if (activity != null) {
            activity.finish();
        }
    }

    /**
     * 保存 token 和账号，关闭账号页面进入首页
     */
    static void onLogined(String token, String account) {
        // Saved under keys that other code reads, for example "account" in the manage-centre view
        // model.
        SpUtils.saveString("token", token);
        SpUtils.saveString("account", account);
        // 友盟注册时未登录的，登录后再上传 deviceToken
        PushHelper.uploadDeviceToken();
        // Every open page is finished before the main page opens, so the account pages leave the
        // back stack. The main page is started from the application context.
        ActivityManager.finishAll();
        IntentUtils.goToMain(App.get());
    }

    /**
     * 失败与断网时提示
     */
    abstract static class ToastCallBack<T> extends NetCallBack<T> {
        @Override
        public void onFailed(ResultPair throwable) {
            BlackToast.show(throwable.getData());
        }

        @Override
        public void noNet() {
            BlackToast.show(R.string.string_network_error);
        }
    }

    /**
     * 验证码发出后开始倒计时
     */
    class SendCodeCallBack extends ToastCallBack<ResultPair> {
        @Override
        public void onSucceed(ResultPair response) {
            BlackToast.show(R.string.user_code_sent);
            // An inner class, so it can start the countdown of the view model that created it.
            startCountDown();
        }
    }

    /**
     * 登录结果：有 token 即登录；否则按后台要求去绑定手机号或邮箱
     */
    class LoginCallBack extends ToastCallBack<LoginBean> {
        /** 注册后的自动登录：新账号还没有档案，进首页后先建档 */
        private final boolean afterRegist;

        /**
         * A plain login that does not start the new-profile flow.
         */
        LoginCallBack() {
            this(false);
        }

        LoginCallBack(boolean afterRegist) {
            this.afterRegist = afterRegist;
        }

        @Override
        public void onSucceed(LoginBean response) {
            // A token means the account is ready. An empty token with a cert token means an
            // account must be bound. Neither means the account needs registering.
            if (!isEmpty(response.getToken())) {
                onLogined(response.getToken(), response.getAccount());
                if (afterRegist) {
                    // Started from the application context after goToMain, so
                    // FLAG_ACTIVITY_NEW_TASK is required; the profile page opens on top of the
                    // main page.
                    App.get().startActivity(new Intent(App.get(), NewProfileStep1Activity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                }
            } else if (!isEmpty(response.getCertToken())) {
                // Stored before onNeedBind runs, so the subclass and bound views can read it.
                certToken.set(response.getCertToken());
                BlackToast.show(response.getMsg());
                onNeedBind(response);
            } else {
                BlackToast.show(response.getMsg());
                onNeedRegist();
            }
        }
    }

    /**
     * 第三方登录的账号还没有绑定手机号或邮箱
     */
    void onNeedBind(LoginBean response) {
    }

    /**
     * 验证码登录的手机号还没有注册
     */
    void onNeedRegist() {
    }

    /**
     * Null counts as empty.
     */
    static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
