/*
 * Shows a notification for the push service that, when tapped, brings X3DGameActivity forward. It
 * overrides popNotificationNow from QdPushService. Each call registers the channel, builds the
 * notification, promotes the service to the foreground, and then posts the notification under the
 * same id.
 */
package com.telvotec.x3dgame;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import com.telvotec.pushservice.QdPushService;

public class PushService extends QdPushService {

    @Override
    @TargetApi(23)
    protected void popNotificationNow(int iNotiId, String noti_title, String noti_content) {
        Intent contentIntent = new Intent(PushService.this,X3DGameActivity.class);
        // SINGLE_TOP reuses an X3DGameActivity already at the top of the task instead of stacking
        // a new one on top of it.
        contentIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

        String NOTIFICATION_CHANNEL_ID = "com.telvotec.x3dgame.push";
        String channelName = "channel_xzg";

        // The channel is created again on every call with the same id and minimal importance.
        NotificationChannel chan = new NotificationChannel(NOTIFICATION_CHANNEL_ID, channelName, NotificationManager.IMPORTANCE_MIN);
        chan.setLightColor(Color.BLUE);
        chan.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
        NotificationManager service = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        assert service != null;
        service.createNotificationChannel(chan);

        // The app_icon drawable is found by name at runtime for both icons, and DEFAULT_ALL turns
        // on every default sound, vibration and light flag.
        Notification noti = new Notification.Builder(this, NOTIFICATION_CHANNEL_ID).setLargeIcon(BitmapFactory.decodeResource(getResources(), getResources().getIdentifier("app_icon",
                "drawable", getPackageName())))
                .setSmallIcon(getResources().getIdentifier("app_icon", "drawable", getPackageName())).
                        setContentTitle(noti_title)
                .setContentText(noti_content).setWhen(System.currentTimeMillis()).setPriority(Notification.PRIORITY_MIN)
                .setAutoCancel(true).setOngoing(false).setDefaults(Notification.DEFAULT_ALL)
                .setContentIntent(PendingIntent.getActivity(this, 0, contentIntent, 0)).build();

        // Using iNotiId for both startForeground and notify makes the posted notification the
        // foreground one.
        this.startForeground(iNotiId, noti);
        service.notify(iNotiId, noti);
    }
}
