// Stand-in for the Umeng push SDK's com.umeng.message.UmengNotificationClickHandler: what a tap on
// a push notification opens.
package com.umeng.message;

import android.content.Context;
import android.content.Intent;

import com.umeng.message.entity.UMessage;

import org.json.JSONObject;

public class UmengNotificationClickHandler {

    /** Opens the activity named in the message body's "activity". */
    public void openActivity(Context context, UMessage uMessage) {
        JSONObject body = uMessage.getRaw().optJSONObject("body");
        String activity = body == null ? "" : body.optString("activity");
        if (activity.isEmpty()) {
            return;
        }
        Intent intent = new Intent().setClassName(context, activity).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public void launchApp(Context context, UMessage uMessage) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent != null) {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    public void dismissNotification(Context context, UMessage uMessage) {
    }
}
