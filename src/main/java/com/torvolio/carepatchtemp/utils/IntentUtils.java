/*
 * Static helpers that start screens and a service from any Context. The login and home screens
 * clear the task and start fresh. The web page receives its URL as an extra.
 */
package com.torvolio.carepatchtemp.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.torvolio.carepatchtemp.activity.common.GlobalWebActivity;
import com.torvolio.carepatchtemp.activity.common.HomeActivity;
import com.torvolio.carepatchtemp.activity.user.LoginFirstActivity;
import com.torvolio.carepatchtemp.activity.user.LoginInternationalActivity;
import com.torvolio.carepatchtemp.component.AliyunService;

/**
 * 页面跳转
 */
public class IntentUtils {

    public static final String EXTRA_URL = "url";

    /**
     * 登录页，新的任务栈：中国用手机号登录，其他地区用邮箱或第三方账号登录
     */
    public static void goToLoginFirst(Context context) {
        // Reads the country of the current configuration's locale. Only CN picks the phone login
        // page; for example, a US locale opens LoginInternationalActivity.
        boolean china = "CN".equals(context.getResources().getConfiguration().locale.getCountry());
        Intent intent = new Intent(context, china ? LoginFirstActivity.class : LoginInternationalActivity.class);
        // NEW_TASK together with CLEAR_TASK removes all existing activities, so Back cannot return
        // to pages opened earlier.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    /**
     * 首页，新的任务栈
     */
    public static void goToMain(Context context) {
        Intent intent = new Intent(context, HomeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    /**
     * 应用内网页
     */
    public static void goToWeb(Context context, String url) {
        Intent intent = new Intent(context, GlobalWebActivity.class);
        intent.putExtra(EXTRA_URL, url);
        // Starting an activity from a non-Activity context requires NEW_TASK. When called from an
        // Activity, the page joins the current task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startAliyunService(Context context) {
        context.startService(new Intent(context, AliyunService.class));
    }
}
