/*
 * The push service's base: each start hands the notification id, title and content that its intent
 * carries to popNotificationNow, which the app's own service overrides.
 */
package com.telvotec.pushservice;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class QdPushService extends Service {
    public static final String EXTRA_NOTI_ID = "noti_id";
    public static final String EXTRA_NOTI_TITLE = "noti_title";
    public static final String EXTRA_NOTI_CONTENT = "noti_content";

    protected abstract void popNotificationNow(int iNotiId, String noti_title, String noti_content);

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        popNotificationNow(intent.getIntExtra(EXTRA_NOTI_ID, 0), intent.getStringExtra(EXTRA_NOTI_TITLE), intent.getStringExtra(EXTRA_NOTI_CONTENT));
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
