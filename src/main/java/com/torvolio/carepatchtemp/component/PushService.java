/*
 * Service that logs each start intent at warning level and returns START_NOT_STICKY; it refuses
 * binding by returning null.
 */
package com.torvolio.carepatchtemp.component;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.wms.logger.Logger;

/**
 * 接收友盟推送消息的服务
 */
public class PushService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Logger.w("收到推送:", intent);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
