/*
 * Application class that keeps a static reference to itself for App.get(). It pre-initialises push
 * on every start and initialises third-party SDKs only when the stored privacy-consent flag is
 * true. Login state is whether a non-empty token is stored. logout removes that token, finishes
 * all tracked activities and opens the first login page.
 */
package com.torvolio.carepatchtemp.component;

import android.app.Application;
import android.text.TextUtils;

import com.torvolio.carepatchtemp.enums.InstructionConstant;
import com.torvolio.carepatchtemp.utils.ActivityManager;
import com.torvolio.carepatchtemp.utils.IntentUtils;
import com.torvolio.carepatchtemp.utils.PushHelper;
import com.torvolio.carepatchtemp.utils.SpUtils;

/**
 * 应用入口
 */
public class App extends Application {

    private static App instance;

    public static App get() {
        // Returns null until onCreate has run.
        return instance;
    }

    /**
     * 温度的显示方式
     */
    public InstructionConstant getInstructionConstant() {
        // Returns the same constant on every call.
        return InstructionConstant.aa;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // 友盟预初始化不采集信息，已同意隐私政策才初始化第三方 SDK
        PushHelper.preInit(this);
        if (SpUtils.getBoolean("sp_agree_privacy", false)) {
            initThirdSdk();
        }
    }

    /**
     * 已登录 = 存有 token
     */
    public boolean isLogined() {
        // A token stored as an empty string counts as logged out, the same as a missing key.
        return !TextUtils.isEmpty(SpUtils.getString("token", ""));
    }

    /**
     * 退出登录：清除 token，关闭所有页面，回到登录页
     */
    public void logout() {
        // The token is removed before the pages close, so any isLogined check during teardown
        // already returns false.
        SpUtils.remove("token");
        ActivityManager.finishAll();
        IntentUtils.goToLoginFirst(this);
    }

    /**
     * 下拉刷新的全局设置（刷新头/尾样式），使用默认样式
     */
    public void initRefresh() {
    }

    /**
     * 同意隐私政策后初始化第三方 SDK
     */
    public void initThirdSdk() {
        PushHelper.init(this);
    }
}
