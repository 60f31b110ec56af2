/*
 * Holds a delivery window's start and end, with an optional day.
 */
package seltevel.app.delivery.sdkdeliverycore.model

import java.time.LocalDateTime

class OrderIntervalDelivery(
    val start: LocalDateTime,
    val end: LocalDateTime,
    val deliveryDay: OrderDeliveryDay?
)
