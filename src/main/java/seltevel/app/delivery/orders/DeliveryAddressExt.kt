/*
 * Builds the address UI model from a nullable DeliveryAddress. A null receiver or a blank address
 * gives Empty. Otherwise Delivery copies the address, delivery time, demand and display fields,
 * plus the caller's isActive flag.
 */
package seltevel.app.delivery.orders

import seltevel.app.delivery.address.presentation.model.DeliveryAddressUiModel
import seltevel.app.delivery.map.domain.model.DeliveryAddress

fun DeliveryAddress?.toUi(isActive: Boolean = false): DeliveryAddressUiModel {
    // For a null receiver this?.address is null, and isNullOrBlank is true for that too, so one
    // check covers both cases. The trailing ?: Empty only handles the nullable result of let.
    return if (this?.address.isNullOrBlank()) DeliveryAddressUiModel.Empty
    else this?.let {
        DeliveryAddressUiModel.Delivery(
            address = it.address,
            deliveryTimeHours = it.deliveryTimeHours,
            deliveryTimeMinutes = it.deliveryTimeMinutes,
            isActive = isActive,
            isHighDemand = it.isHighDemand,
            showDeliveryTime = it.showDeliveryTime,
        )
    } ?: DeliveryAddressUiModel.Empty
}
