/*
 * Flattens a Firebase RemoteMessage into RemoteMessageData and decides whether a message has
 * anything to show as a notification.
 */
package ru.seltevel.app.push

import com.google.firebase.messaging.RemoteMessage

data class RemoteMessageData(
    val data: Map<String, String>,
    val pushId: String,
    val title: String,
    val body: String
)

fun RemoteMessageData.hasNotification(): Boolean =
    title.isNotEmpty() || body.isNotEmpty()

fun RemoteMessageDataEPK.hasNotification(): Boolean =
    title.isNotEmpty()

/**
 * The data map's title and body win over the notification payload. If both are absent, the value
 * is an empty string, as is a missing message id.
 */
fun RemoteMessage.toMessageData(): RemoteMessageData {
    return RemoteMessageData(
        data = this.data,
        pushId = this.messageId ?: "",
        title = this.data["title"] ?: this.notification?.title ?: "",
        body = this.data["body"] ?: this.notification?.body ?: ""
    )
}
