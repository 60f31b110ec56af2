/*
 * Maps a NotificationDto to a NotificationInfo, passing the raw type string through
 * NotificationType.fromValue to get the enum value.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import seltevel.app.delivery.sdkdeliverycore.model.NotificationInfo
import seltevel.app.delivery.sdkdeliverycore.model.NotificationType

internal fun NotificationDto.toDomain(): NotificationInfo {
    return NotificationInfo(
        type = NotificationType.fromValue(type)
    )
}
