package seltevel.app.delivery.map.domain.model

import seltevel.app.delivery.sdkdeliverycore.model.DetailedDeliveryAddress

/**
 * The delivery address of the active order with its delivery promise: a duration in hours and
 * minutes, or a preformatted interval text.
 */
sealed class DeliveryAddress {
    abstract val address: String
    abstract val detailedAddress: DetailedDeliveryAddress
    abstract val isHighDemand: Boolean

    data class HoursAndMinutes(
        override val address: String,
        override val detailedAddress: DetailedDeliveryAddress,
        val deliveryTimeHours: Int,
        val deliveryTimeMinutes: Int,
        override val isHighDemand: Boolean,
    ) : DeliveryAddress()

    data class Interval(
        override val address: String,
        override val detailedAddress: DetailedDeliveryAddress,
        val intervalPromise: String,
        override val isHighDemand: Boolean,
    ) : DeliveryAddress()
}
