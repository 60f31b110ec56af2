/*
 * Holds a cart delivery address with its detailed form, a high-demand flag and one of two delivery
 * time shapes.
 */
package seltevel.app.delivery.address.presentation.model

import seltevel.app.delivery.sdkdeliverycore.model.DetailedDeliveryAddress

data class CartDeliveryAddressUiModel(
    val address: String,
    val detailedAddress: DetailedDeliveryAddress,
    val deliveryTime: CartDeliveryTimeUiModel,
    val isHighDemand: Boolean
) {

    /**
     * Either a fixed hours-and-minutes estimate or a preformatted interval promise string.
     */
    sealed class CartDeliveryTimeUiModel {
        data class HoursAndMinutes(
            val hours: Int,
            val minutes: Int,
        ) : CartDeliveryTimeUiModel()
        data class Interval(val intervalPromise: String) : CartDeliveryTimeUiModel()
    }
}
