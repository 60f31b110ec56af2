/*
 * Converts a domain delivery address into the cart's UI model. Address, detailed address and the
 * high-demand flag are copied unchanged. Only the delivery-time field differs: it is built as
 * hours and minutes or as an interval promise, matching the address subtype.
 */
package seltevel.app.delivery.cart.address.presentation.mapper

import seltevel.app.delivery.address.presentation.model.CartDeliveryAddressUiModel
import seltevel.app.delivery.map.domain.model.DeliveryAddress

public class DeliveryAddressUiMapper {
    public fun map(deliveryAddress: DeliveryAddress): CartDeliveryAddressUiModel {
        // This when expression has no else branch, so it compiles only because these two subtypes
        // cover every DeliveryAddress; adding a new subtype stops compilation until it gets a
        // branch here.
        return when (deliveryAddress) {
            is DeliveryAddress.HoursAndMinutes -> CartDeliveryAddressUiModel(
                address = deliveryAddress.address,
                detailedAddress = deliveryAddress.detailedAddress,
                deliveryTime = CartDeliveryAddressUiModel.CartDeliveryTimeUiModel.HoursAndMinutes(
                    hours = deliveryAddress.deliveryTimeHours,
                    minutes = deliveryAddress.deliveryTimeMinutes
                ),
                isHighDemand = deliveryAddress.isHighDemand
            )
            is DeliveryAddress.Interval -> CartDeliveryAddressUiModel(
                address = deliveryAddress.address,
                detailedAddress = deliveryAddress.detailedAddress,
                deliveryTime = CartDeliveryAddressUiModel.CartDeliveryTimeUiModel.Interval(
                    intervalPromise = deliveryAddress.intervalPromise
                ),
                isHighDemand = deliveryAddress.isHighDemand
            )
        }
    }
}
