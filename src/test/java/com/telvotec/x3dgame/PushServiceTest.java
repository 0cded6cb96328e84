/*
 * Checks under Robolectric that one start of PushService with a notification id, title and content
 * posts a matching notification, runs the service in the foreground with that same notification,
 * and makes tapping it open the game activity.
 */
package com.telvotec.x3dgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.telvotec.pushservice.QdPushService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PushServiceTest {

    @Test
    public void startPostsForegroundNotificationOpeningGame() {
        Intent intent = new Intent().putExtra(QdPushService.EXTRA_NOTI_ID, 7)
                .putExtra(QdPushService.EXTRA_NOTI_TITLE, "Title").putExtra(QdPushService.EXTRA_NOTI_CONTENT, "Content");
        // buildService keeps the intent, so startCommand(0, 1) delivers it to onStartCommand just
        // as one system start would.
        PushService service = Robolectric.buildService(PushService.class, intent).create().startCommand(0, 1).get();

        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification must be posted under the id 7 taken from the extras; under any other id
        // this lookup returns null and the next line throws.
        Notification noti = shadowOf(manager).getNotification(7);
        assertEquals("Title", noti.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Content", noti.extras.getString(Notification.EXTRA_TEXT));
        // The small icon must be the app's own drawable named app_icon, found by name in the
        // service's package.
        assertEquals(service.getResources().getIdentifier("app_icon", "drawable", service.getPackageName()), noti.getSmallIcon().getResId());
        // startForeground must have been given the same id and the very same Notification object
        // that was posted.
        assertEquals(7, shadowOf(service).getLastForegroundNotificationId());
        assertSame(noti, shadowOf(service).getLastForegroundNotification());
        assertEquals("com.telvotec.x3dgame.push", noti.getChannelId());
        assertEquals(NotificationManager.IMPORTANCE_MIN, manager.getNotificationChannel("com.telvotec.x3dgame.push").getImportance());

        // Tapping must launch X3DGameActivity, and assertEquals on getFlags means
        // FLAG_ACTIVITY_SINGLE_TOP must be the only flag set.
        Intent open = shadowOf(noti.contentIntent).getSavedIntent();
        assertEquals(X3DGameActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_SINGLE_TOP, open.getFlags());
    }
}
