/*
 * Posts a finished notification, first registering the fiveapp_channel channel with high
 * importance on Android O and later, so that the channel exists before notify.
 */
package ru.seltevel.app.push.notification

import android.app.Notification
import android.app.NotificationChannel
import android.content.Context
import android.os.SystemClock

import androidx.core.app.NotificationManagerCompat

import javax.inject.Inject

import ru.seltevel.app.browser.R

class RemoteMessageNotificationManager @Inject constructor(
    private val context: Context,
    private val notificationManager: NotificationManagerCompat
) {

    fun show(notification: Notification) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            val importance = NotificationManagerCompat.IMPORTANCE_HIGH
            val notificationChannel = NotificationChannel(
                "fiveapp_channel",
                "\u041f\u0443\u0448-\u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f \u041f\u044f\u0442\u0435\u0440\u043e\u0447\u043a\u0438",
                importance
            )
            // Registering an existing channel id again is allowed, and Android keeps the
            // importance from its first creation.
            notificationManager.createNotificationChannel(notificationChannel)
        }
        // Replaces the color the factory set on the builder.
        notification.color = context.getColor(R.color.notification_color)
        // The id is milliseconds since boot truncated to Int, so separate messages add new
        // notifications rather than replace one.
        notificationManager.notify(SystemClock.elapsedRealtime().toInt(), notification)
    }
}
