/*
 * Serializable payload holding the unread notification count as one integer.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class NotificationCountDto(
    val unreadedNotification: Int
)
