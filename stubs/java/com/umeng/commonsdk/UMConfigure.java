// Stand-in for the Umeng common SDK's com.umeng.commonsdk.UMConfigure (app key and channel setup).
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    static String appKey;
    static String messageSecret;

    public static void preInit(Context context, String appkey, String channel) {
        // Channel is ignored here, unlike the SDK.
        appKey = appkey;
    }

    public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) {
        appKey = appkey;
        messageSecret = pushSecret;
    }

    /** Push registration needs both the key and the message secret given to init. */
    public static boolean isInit() {
        return appKey != null && messageSecret != null;
    }
}
