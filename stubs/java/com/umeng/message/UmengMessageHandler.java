// Stand-in for the Umeng push SDK's com.umeng.message.UmengMessageHandler: shows a notification
// message; custom messages are left to the app.
package com.umeng.message;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import com.umeng.message.entity.UMessage;

import org.json.JSONObject;

public class UmengMessageHandler {
    private static final String CHANNEL = "umeng_push";

    public void dealWithNotificationMessage(Context context, UMessage uMessage) {
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        nm.createNotificationChannel(new NotificationChannel(CHANNEL, "推送", NotificationManager.IMPORTANCE_DEFAULT));
        nm.notify(uMessage.getRaw().optString("msg_id").hashCode(), getNotification(context, uMessage));
    }

    public Notification getNotification(Context context, UMessage uMessage) {
        JSONObject body = uMessage.getRaw().optJSONObject("body");
        return new Notification.Builder(context, CHANNEL)
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(body == null ? "" : body.optString("title"))
                .setContentText(body == null ? "" : body.optString("text"))
                .build();
    }

    public void dealWithCustomMessage(Context context, UMessage uMessage) {
    }
}
