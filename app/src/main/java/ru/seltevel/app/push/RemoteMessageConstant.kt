/*
 * Shared keys and settings for the push notification channel and for reading fields out of push
 * data.
 */
package ru.seltevel.app.push

import android.app.NotificationManager

object RemoteMessageConstant {
    const val CHANNEL_ID = "fiveapp_channel"
    const val CHANNEL_NAME = "Пуш-уведомления Пятерочки"

    const val CHANNEL_DEFAULT_IMPORTANCE = NotificationManager.IMPORTANCE_HIGH

    const val PUSH_TYPE = "type"
    const val PUSH_VALUE = "value"

    const val PUSH_IMAGE_URL = "image_url"
}
