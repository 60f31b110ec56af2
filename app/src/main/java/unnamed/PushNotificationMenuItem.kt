/*
 * Serializable menu entry: a title plus an event type, UNKNOWN when omitted.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class PushNotificationMenuItem(
    val title: String,
    val eventType: PushNotificationEventType = PushNotificationEventType.UNKNOWN
)
