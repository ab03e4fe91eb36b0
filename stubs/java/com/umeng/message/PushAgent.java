// Stand-in for the Umeng push SDK's com.umeng.message.PushAgent: registration hands back this
// device's push token (made once per install and kept, as the push service would issue it).
package com.umeng.message;

import android.app.Service;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.umeng.commonsdk.UMConfigure;

import java.security.SecureRandom;

public class PushAgent {
    private static final String CHARS = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
    private static PushAgent instance;

    private Context context;
    private String resourcePackageName;
    private Class<? extends Service> pushIntentServiceClass;
    private int displayNotificationNumber;
    private UmengMessageHandler messageHandler;
    private UmengNotificationClickHandler notificationClickHandler;

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent();
        }
        instance.context = context.getApplicationContext();
        return instance;
    }

    /**
     * Values given to this and the setters below are only stored; no field they set is read
     * anywhere in this stub. The SDK applies them to the pushes it receives.
     */
    public void setResourcePackageName(String packageName) {
        this.resourcePackageName = packageName;
    }

    /** The service that receives the pushed messages. */
    public void setPushIntentServiceClass(Class<? extends Service> serviceClass) {
        this.pushIntentServiceClass = serviceClass;
    }

    public void setDisplayNotificationNumber(int number) {
        this.displayNotificationNumber = number;
    }

    public void setMessageHandler(UmengMessageHandler handler) {
        this.messageHandler = handler;
    }

    public void setNotificationClickHandler(UmengNotificationClickHandler handler) {
        this.notificationClickHandler = handler;
    }

    /** Answers on the main thread, like the SDK does once its service has replied. */
    public void register(IUmengRegisterCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        if (!UMConfigure.isInit()) {
            main.post(() -> callback.onFailure("-1", "UMConfigure.init not called"));
            return;
        }
        SharedPreferences sp = context.getSharedPreferences("umeng_push", Context.MODE_PRIVATE);
        String token = sp.getString("device_token", null);
        if (token == null) {
            SecureRandom random = new SecureRandom();
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < 44; i++) {
                sb.append(CHARS.charAt(random.nextInt(CHARS.length())));
            }
            token = sb.toString();
            sp.edit().putString("device_token", token).apply();
        }
        String deviceToken = token;
        main.post(() -> callback.onSuccess(deviceToken));
    }
}
