/*
 * Builds notifications for client application pushes on a dedicated channel, which create
 * registers on every call before building. The content matches RemoteMessageNotificationFactory:
 * title, body, color, sound, auto-cancel, and a big picture or big text style depending on whether
 * image_url loads. When an intent is given, the data map and the push id under external_id go into
 * its DATA_EXTRAS bundle. That bundle backs both the tap action and a delete action broadcast to
 * NotificationCancelledReceiver. Unlike that factory, it never returns null.
 */
package ru.seltevel.app.push.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.media.RingtoneManager
import android.os.Build
import android.os.Bundle
import android.os.SystemClock

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import com.bumptech.glide.request.FutureTarget

import javax.inject.Inject

import seltevel.app.base.ui.extension.getColorKtx
import seltevel.app.base.ui.util.GlideApp

import ru.seltevel.app.browser.R
import ru.seltevel.app.push.RemoteMessageData

class UCPRemoteMessageNotificationFactory @Inject constructor(
    private val context: Context,
    private val notificationManager: NotificationManagerCompat
) {

    /**
     * On Android O and later the channel is high importance, vibrates and shows full content on
     * the lock screen; older versions have no channels, so nothing is registered there.
     */
    private fun createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = "Client Application Messages"
            val descriptionText = "Client Application Notifications"
            val importance = NotificationManager.IMPORTANCE_HIGH
            val channel = NotificationChannel(CHANNEL_ID, name, importance).apply {
                description = descriptionText
                enableVibration(true)
                lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            }

            notificationManager.createNotificationChannel(channel)
        }
    }

    /**
     * Waits on Glide's future; a failed or invalid load turns into null, and the style then falls
     * back to big text.
     */
    private fun getBitmapFromUrl(imageUrl: String?): Bitmap? {
        imageUrl ?: return null
        val target = getTarget(imageUrl)
        val result = runCatching { target.get() }
        GlideApp.with(context).clear(target)
        return result.getOrNull()
    }

    private fun getColor() = context.getColorKtx(android.R.color.holo_red_dark)

    private fun getDismissIntent(intent: Intent): PendingIntent {
        // Reads DATA_EXTRAS back from the given intent, so this must run after
        // setPendingIntentIfNeed has put the bundle there; otherwise the copied extra would be
        // null.
        val dismissIntent = Intent(context, NotificationCancelledReceiver::class.java).apply {
            putExtra(
                "DATA_EXTRAS",
                intent.getParcelableExtra<Bundle>("DATA_EXTRAS")
            )
            action = ACTION_DISMISS_NOTIFICATION
        }

        // No UPDATE or CANCEL flag is set, so distinct elapsed-realtime request codes keep each
        // notification's PendingIntent separate. The click and dismiss intents may share a code,
        // but one targets an activity and the other a broadcast, so they do not collide.
        return PendingIntent.getBroadcast(
            context,
            SystemClock.elapsedRealtime().toInt(),
            dismissIntent,
            PendingIntent.FLAG_IMMUTABLE
        )
    }

    private fun getImageUrlIfExist(data: Map<String, String>) = data["image_url"]

    private fun getOnClickIntent(intent: Intent) = PendingIntent.getActivity(
        context,
        SystemClock.elapsedRealtime().toInt(),
        intent,
        PendingIntent.FLAG_IMMUTABLE
    )

    private fun getSoundUri() = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

    private fun getStyle(imageUrl: String?, text: String): NotificationCompat.Style {
        val bitmap = getBitmapFromUrl(imageUrl)
        return bitmap?.run { NotificationCompat.BigPictureStyle().bigPicture(this).bigLargeIcon(null as Bitmap?) }
            ?: NotificationCompat.BigTextStyle().bigText(text)
    }

    private fun getTarget(imageUrl: String): FutureTarget<Bitmap> {
        return GlideApp.with(context).asBitmap().load(imageUrl).submit()
    }

    private fun setLargeIconIfNeed(builder: NotificationCompat.Builder, data: Map<String, String>) {
        getImageUrlIfExist(data)?.run {
            builder.setLargeIcon(getBitmapFromUrl(this))
        }
    }

    private fun setPendingIntentIfNeed(
        remoteMessage: RemoteMessageData,
        builder: NotificationCompat.Builder,
        intent: Intent?
    ) {
        intent?.let {
            val bundle = Bundle()
            remoteMessage.data.forEach {
                bundle.putString(it.key, it.value)
            }
            // Written after the data entries, so pushId wins: data holding external_id=a with
            // pushId b leaves b in the bundle.
            bundle.putString(EXTERNAL_ID, remoteMessage.pushId)
            it.putExtra("DATA_EXTRAS", bundle)
            val onClickIntent = getOnClickIntent(it)
            val dismissIntent = getDismissIntent(it)
            builder.setContentIntent(onClickIntent).setDeleteIntent(dismissIntent)
        }
    }

    /**
     * There is no hasNotification check here, so every call builds a notification.
     */
    fun create(intent: Intent?, remoteMessage: RemoteMessageData): Notification {
        createNotificationChannel()
        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(remoteMessage.title)
            .setContentText(remoteMessage.body)
            .setColor(getColor())
            .setTicker(remoteMessage.title)
            .setStyle(getStyle(getImageUrlIfExist(remoteMessage.data), remoteMessage.body))
            .setAutoCancel(true)
            .setSound(getSoundUri())
        setLargeIconIfNeed(builder, remoteMessage.data)
        setPendingIntentIfNeed(remoteMessage, builder, intent)
        return builder.build()
    }

    /**
     * Shared keys: the channel id, the dismiss broadcast action, and the bundle key under which
     * the push id travels.
     */
    companion object {
        const val CHANNEL_ID = "channel_client_application"
        const val ACTION_DISMISS_NOTIFICATION = "action_dismiss_notification"
        const val EXTERNAL_ID = "external_id"
    }
}
