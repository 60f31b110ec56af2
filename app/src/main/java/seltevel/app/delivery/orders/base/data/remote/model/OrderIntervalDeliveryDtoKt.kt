/*
 * Converts a delivery interval DTO into the domain OrderIntervalDelivery.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import seltevel.app.delivery.sdkdeliverycore.core.util.threeten.bp.toDateTimeISO8601
import seltevel.app.delivery.sdkdeliverycore.model.OrderIntervalDelivery

/**
 * Argument order matters: start, end, then the value from getDeliveryDay().
 */
internal fun OrderIntervalDeliveryDto.toDomain() = OrderIntervalDelivery(
    start.toDateTimeISO8601(),
    end.toDateTimeISO8601(),
    getDeliveryDay()
)
