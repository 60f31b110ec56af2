/*
 * Wraps a single notification type in an immutable data class.
 */
package seltevel.app.delivery.sdkdeliverycore.model

data class NotificationInfo(
    val type: NotificationType,
)
