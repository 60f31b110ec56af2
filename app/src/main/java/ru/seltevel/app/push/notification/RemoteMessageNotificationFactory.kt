/*
 * Builds a notification for a remote message on the fiveapp_channel channel, or returns null when
 * hasNotification() reports the message has none. create sets the text, color, sound and
 * auto-cancel, then picks a style: if the data map's image_url loads through Glide it becomes a
 * big picture, otherwise the body is shown as big text. When a caller intent is given, the data
 * map is packed into it and wrapped as the tap action. Image loads block the calling thread.
 */
package ru.seltevel.app.push.notification

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.media.RingtoneManager
import android.os.Bundle

import androidx.core.app.NotificationCompat

import com.bumptech.glide.request.FutureTarget

import javax.inject.Inject

import seltevel.app.base.ui.extension.getColorKtx
import seltevel.app.base.ui.util.GlideApp

import ru.seltevel.app.browser.R
import ru.seltevel.app.push.RemoteMessageData
import ru.seltevel.app.push.hasNotification

class RemoteMessageNotificationFactory @Inject constructor(
    private val context: Context
) {

    /**
     * Loads the image synchronously: get() waits for Glide, and any throwable becomes null, so a
     * bad URL or failed download leaves the notification without an image instead of failing
     * create.
     */
    private fun getBitmapFromUrl(imageUrl: String?): Bitmap? {
        imageUrl ?: return null
        val target = getTarget(imageUrl)
        val result = runCatching { target.get() }
        GlideApp.with(context).clear(target)
        return result.getOrNull()
    }

    private fun getColor() = context.getColorKtx(android.R.color.holo_red_dark)

    private fun getImageUrlIfExist(data: Map<String, String>) = data["image_url"]

    /**
     * Each call takes its own request code, so FLAG_CANCEL_CURRENT leaves the PendingIntents of
     * earlier notifications, with their extras, in place.
     */
    private fun getOnClickIntent(intent: Intent) = PendingIntent.getActivity(
        context,
        System.currentTimeMillis().toInt(),
        intent,
        PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )

    private fun getSoundUri() = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

    private fun getStyle(imageUrl: String?, text: String): NotificationCompat.Style {
        val bitmap = getBitmapFromUrl(imageUrl)
        // The cast selects the Bitmap overload of bigLargeIcon; passing null hides the large icon
        // while the picture is expanded.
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
            // The caller's intent is changed in place, and the activity it opens finds each data
            // entry as a string inside the DATA_EXTRAS bundle.
            it.putExtra("DATA_EXTRAS", bundle)
            val onClickIntent = getOnClickIntent(it)
            builder.setContentIntent(onClickIntent)
        }
    }

    fun create(intent: Intent?, remoteMessage: RemoteMessageData): Notification? {
        if (!remoteMessage.hasNotification()) return null
        val builder = NotificationCompat.Builder(context, "fiveapp_channel")
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(remoteMessage.title)
            .setContentText(remoteMessage.body)
            .setColor(getColor())
            .setTicker(remoteMessage.title)
            .setStyle(getStyle(getImageUrlIfExist(remoteMessage.data), remoteMessage.body))
            .setAutoCancel(true)
            .setSound(getSoundUri())
        // Runs after setStyle, so getBitmapFromUrl is called a second time for the same URL;
        // without image_url the large icon stays unset.
        setLargeIconIfNeed(builder, remoteMessage.data)
        setPendingIntentIfNeed(remoteMessage, builder, intent)
        return builder.build()
    }
}
