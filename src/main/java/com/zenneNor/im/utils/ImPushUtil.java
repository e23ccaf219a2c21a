/*
 * Lazily creates one shared instance that registers the notification channel used for pushed
 * messages. init(context) has to run before anything is posted to CHANNEL_ID.
 */
package com.zenneNor.im.utils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

/**
 * Push set-up: the notification channel that pushed messages are shown in.
 */
public class ImPushUtil {

    public static final String CHANNEL_ID = "push";
    private static ImPushUtil sInstance;

    public static ImPushUtil getInstance() {
        // Not synchronized, so the instance is meant to be first requested from one thread.
        if (sInstance == null) {
            sInstance = new ImPushUtil();
        }
        return sInstance;
    }

    public void init(Context context) {
        // Notification channels exist only from API 26 (O). On older versions init does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "消息推送", NotificationManager.IMPORTANCE_DEFAULT));
        }
    }
}
