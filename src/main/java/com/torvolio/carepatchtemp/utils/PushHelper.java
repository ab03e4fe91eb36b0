/*
 * Sets up Umeng push in two steps: preInit first, then init, which finishes configuration,
 * installs the message and click handlers, and registers for a device token. The token arrives
 * asynchronously in the register callback and is kept in a static field that uploadDeviceToken and
 * getDeviceToken read. An upload happens only once a token exists and App reports a logged-in
 * user, so either event can trigger it. Incoming notifications, custom messages and clicks keep
 * the library's default handling, and their raw payloads are also logged.
 */
package com.torvolio.carepatchtemp.utils;

import android.app.Notification;
import android.content.Context;

import com.torvolio.carepatchtemp.component.App;
import com.torvolio.carepatchtemp.component.PushService;
import com.torvolio.carepatchtemp.net.callback.NetCallBack;
import com.torvolio.carepatchtemp.net.center.UserCenter;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.entity.UMessage;
import com.wms.logger.Logger;

/**
 * 配置友盟
 */

public class PushHelper {
    /**
     * Null until registration succeeds; written by the register callback and read by
     * uploadDeviceToken and getDeviceToken.
     */
    private static String deviceToken;

    /**
     * Uses the same key and channel as init.
     */
    public static void preInit(Context context) {
        UMConfigure.preInit(context, "YOUR_UMENG_APPKEY", "Umeng");
    }

    public static void init(Context context) {
        UMConfigure.init(context, "YOUR_UMENG_APPKEY", "Umeng",
                UMConfigure.DEVICE_TYPE_PHONE, "YOUR_UMENG_MESSAGE_SECRET");

        PushAgent mPushAgent = PushAgent.getInstance(App.get());
        mPushAgent.setResourcePackageName("com.torvolio.carepatchtemp");
        // Message intents from the push library are delivered to PushService.
        mPushAgent.setPushIntentServiceClass(PushService.class);
        // The handlers are installed before register is called.
        pushSetting(context);
        mPushAgent.register(new IUmengRegisterCallback() {
            @Override
            public void onSuccess(String token) {
                deviceToken = token;
                Logger.w("友盟deviceToken:", deviceToken);
                // Only a logged-in user gets the token sent to the server here; a user who logs in
                // later gets it sent by the login.
                uploadDeviceToken();
            }

            @Override
            public void onFailure(String s, String s1) {
            }
        });
    }


    /**
     * 已登录且已拿到 deviceToken 时上传到后台
     */
    public static void uploadDeviceToken() {
        // Without a token there is nothing to send, and without a login there is no user to attach
        // it to; if either is missing the call does nothing. The server's answer is ignored.
        if (deviceToken != null && App.get().isLogined()) {
            UserCenter.setUmengToken(deviceToken, new NetCallBack<Boolean>() {
                @Override
                public void onSucceed(Boolean aBoolean) {

                }
            });
        }
    }

    /**
     * 推送设置
     */
    private static void pushSetting(Context context) {
        PushAgent mPushAgent = PushAgent.getInstance(context);
        mPushAgent.setDisplayNotificationNumber(0);

        UmengMessageHandler messageHandler = new UmengMessageHandler() {
            @Override
            public void dealWithNotificationMessage(Context context, UMessage uMessage) {
                // Calling super keeps the library's default notification display; the override
                // only adds a log line with the raw payload.
                super.dealWithNotificationMessage(context, uMessage);
                Logger.w("====notification receiver:" + uMessage.getRaw().toString());
            }

            @Override
            public Notification getNotification(Context context, UMessage uMessage) {
                // Returning the super result leaves the default notification building unchanged.
                return super.getNotification(context, uMessage);
            }

            @Override
            public void dealWithCustomMessage(Context context, UMessage uMessage) {
                super.dealWithCustomMessage(context, uMessage);
                Logger.w("====custom receiver:" + uMessage.getRaw().toString());
            }
        };

        UmengNotificationClickHandler clickHandler = new UmengNotificationClickHandler() {
            @Override
            public void openActivity(Context context, UMessage uMessage) {
                // Each click override calls super first, so the default open, launch or dismiss
                // action still runs before the log line.
                super.openActivity(context, uMessage);
                Logger.w("====click openActivity: " + uMessage.getRaw().toString());
            }

            @Override
            public void launchApp(Context context, UMessage uMessage) {
                super.launchApp(context, uMessage);
                Logger.w("====click launchApp: " + uMessage.getRaw().toString());
            }

            @Override
            public void dismissNotification(Context context, UMessage uMessage) {
                super.dismissNotification(context, uMessage);
                Logger.w("====click dismissNotification: " + uMessage.getRaw().toString());
            }
        };

        // Without these two calls the library keeps its own handlers and none of the log lines
        // above are written.
        mPushAgent.setMessageHandler(messageHandler);
        mPushAgent.setNotificationClickHandler(clickHandler);
    }


    /**
     * Returns null until registration has succeeded.
     */
    public static String getDeviceToken() {
        return deviceToken;
    }
}
