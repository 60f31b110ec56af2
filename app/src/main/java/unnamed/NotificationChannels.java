/*
 * Wraps an Android Context and the NotificationManager fetched from it, next to static shared
 * state: a helper reference, a set of created channels, a channel id and two lock objects.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

import java.util.HashSet;

public final class NotificationChannels {

    public static NotificationSideChannel notificationHelper;
    public static final Object channelsLock = new Object();
    public static HashSet createdChannels = new HashSet();
    public static final Object cacheLock = new Object();
    public static String channelId;

    public final Context context;
    public final NotificationManager notificationManager;

    public NotificationChannels(Context context) {
        this.context = context;
        Object service = context.getSystemService("notification");
        this.notificationManager = (NotificationManager) service;
    }
}
