/*
 * Describes the states of a delivery address display: a timed delivery, an interval delivery, no
 * address, or loading.
 */
package seltevel.app.delivery.address.presentation.model

sealed class DeliveryAddressUiModel {
    /**
     * showDeliveryTime defaults to true when a caller omits it.
     */
    data class Delivery(
        val address: String,
        val deliveryTimeHours: Int,
        val deliveryTimeMinutes: Int,
        val isModeIconVisible: Boolean,
        val isHighDemand: Boolean,
        val showDeliveryTime: Boolean = true,
    ) : DeliveryAddressUiModel()

    data class IntervalDelivery(
        val address: String,
        val intervalPromise: String,
        val isModeIconVisible: Boolean,
        val isHighDemand: Boolean
    ) : DeliveryAddressUiModel()

    /**
     * Singletons, as they carry no data.
     */
    object Empty : DeliveryAddressUiModel()

    object Loading : DeliveryAddressUiModel()
}
