/*
 * Converts a MessageInfoDto into the core MessageInfo by copying its message text unchanged.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import seltevel.app.delivery.sdkdeliverycore.model.MessageInfo

internal fun MessageInfoDto.toDomain() = MessageInfo(message = message)
