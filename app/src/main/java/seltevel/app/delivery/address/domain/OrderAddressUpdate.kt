/*
 * Describes a requested change to an order's delivery address and time slot. The companion
 * factories fill the fields in a consistent way for each delivery type. Interval updates carry the
 * slot, its day and its uuid. Express and superfast updates leave those fields null, and the
 * preselected variant also leaves the delivery type null.
 */
package seltevel.app.delivery.address.domain

import seltevel.app.delivery.orders.domain.base.OrderDeliveryInterval
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryOption
import seltevel.app.delivery.sdkdeliverycore.model.constans.DeliveryType

data class OrderAddressUpdate(
    val comment: String?,
    val interval: OrderDeliveryInterval?,
    val deliveryType: String?,
    val dayOfDelivery: String?,
    val uuid: String?,
    val savedAddressId: Int?,
) {
    companion object {

        /**
         * Copies the interval's start source, end source and uuid into the order interval, and
         * also uses that uuid at the top level. The day name is lowercased, so a day named MONDAY
         * is stored as monday.
         */
        fun createOrderAddressUpdateDeliveryInterval(
            comment: String? = null,
            interval: DeliveryOption.Interval,
            savedAddressId: Int? = null
        ) = OrderAddressUpdate(
            comment = comment,
            interval = OrderDeliveryInterval(
                interval.start.source,
                interval.end.source,
                interval.uuid
            ),
            deliveryType = DeliveryType.INTERVAL.type,
            dayOfDelivery = interval.day.name.lowercase(),
            uuid = interval.uuid,
            savedAddressId = savedAddressId
        )

        fun createOrderAddressUpdateExpress(comment: String? = null, savedAddressId: Int? = null) = OrderAddressUpdate(
            comment = comment,
            interval = null,
            deliveryType = DeliveryType.EXPRESS.type,
            dayOfDelivery = null,
            uuid = null,
            savedAddressId = savedAddressId
        )

        fun createOrderAddressUpdateSuperfast(comment: String? = null, savedAddressId: Int? = null) = OrderAddressUpdate(
            comment = comment,
            interval = null,
            deliveryType = DeliveryType.SUPERFAST.type,
            dayOfDelivery = null,
            uuid = null,
            savedAddressId = savedAddressId
        )

        /**
         * With deliveryType left null, only the comment and the saved address id can carry values.
         */
        fun createOrderAddressUpdateWithPreselectedDeliveryType(comment: String? = null, savedAddressId: Int? = null
        ) = OrderAddressUpdate(
            comment = comment,
            interval = null,
            deliveryType = null,
            dayOfDelivery = null,
            uuid = null,
            savedAddressId = savedAddressId
        )
    }
}
