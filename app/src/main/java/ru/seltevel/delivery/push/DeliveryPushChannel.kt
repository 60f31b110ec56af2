/*
 * Holds the ids of the delivery push notification channels, and channels gathers all three in one
 * list.
 */
package ru.seltevel.delivery.push

object DeliveryPushChannel {

    const val ORDER_STATUS_CHANGE: String = "delivery_status_change"

    const val ORDER_PRODUCT_CHANGE: String = "delivery_product_change"

    const val INFO: String = "delivery_info"

    val channels = listOf(
        ORDER_STATUS_CHANGE,
        ORDER_PRODUCT_CHANGE,
        INFO
    )
}
