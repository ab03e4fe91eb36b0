/*
 * Service that does no work when started and returns START_NOT_STICKY, so the system does not
 * recreate it after killing it; it refuses binding by returning null.
 */
package com.torvolio.carepatchtemp.component;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * 登录后启动的阿里云上传服务
 */
public class AliyunService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
