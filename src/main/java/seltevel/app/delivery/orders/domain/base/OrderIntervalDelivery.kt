/*
 * A delivery window from start to end time, optionally tagged with its day.
 */
package seltevel.app.delivery.orders.domain.base

import js.DeliveryTime

class OrderIntervalDelivery(
    val start: DeliveryTime,
    val end: DeliveryTime,
    val deliveryDay: OrderDeliveryDay?
)
