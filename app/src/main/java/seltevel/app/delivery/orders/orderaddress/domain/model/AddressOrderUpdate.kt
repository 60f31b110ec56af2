/*
 * Holds what is sent to change an order's address. Two factory methods keep the delivery type
 * consistent with the interval and day fields that go with it.
 */
package seltevel.app.delivery.orders.orderaddress.domain.model

import seltevel.app.delivery.orders.domain.base.OrderAddress
import seltevel.app.delivery.orders.domain.base.OrderDeliveryInterval
import seltevel.app.delivery.orders.domain.constans.DeliveryType

/**
 * interval and dayOfDelivery are nullable because express updates leave both empty.
 */
data class AddressOrderUpdate(
    val address: OrderAddress,
    val comment: String,
    val interval: OrderDeliveryInterval?,
    val deliveryType: String,
    val dayOfDelivery: String?
) {
    companion object {
        /**
         * Express updates always carry no interval and no delivery day, and take their type string
         * from DeliveryType.EXPRESS.
         */
        fun createAddressOrderUpdateExpress(
            orderAddress: OrderAddress,
            comment: String
        ) = AddressOrderUpdate(
            address = orderAddress,
            comment = comment,
            interval = null,
            deliveryType = DeliveryType.EXPRESS.type,
            dayOfDelivery = null
        )

        /**
         * Interval updates require a non-null interval and day. A caller therefore cannot build an
         * interval update that lacks either one.
         */
        fun createAddressOrderUpdateInterval(
            orderAddress: OrderAddress,
            comment: String,
            interval: OrderDeliveryInterval,
            dayOfDelivery: String
        ) = AddressOrderUpdate(
            address = orderAddress,
            comment = comment,
            interval = interval,
            deliveryType = DeliveryType.INTERVAL.type,
            dayOfDelivery = dayOfDelivery
        )
    }
}
