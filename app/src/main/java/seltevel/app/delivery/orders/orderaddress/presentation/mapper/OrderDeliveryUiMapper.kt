/*
 * Maps store delivery info to one delivery UI state, chosen by the interval-delivery flag and then
 * by the interval.
 */
package seltevel.app.delivery.orders.orderaddress.presentation.mapper

import seltevel.app.delivery.orders.dependency.model.DeliveryInterval
import seltevel.app.delivery.orders.dependency.model.StoreDeliveryInfoOrdersModel
import seltevel.app.delivery.orders.orderaddress.presentation.model.OrderDeliveryInfoUiModel

internal object OrderDeliveryUiMapper {
    operator fun invoke(deliveryInfo: StoreDeliveryInfoOrdersModel): OrderDeliveryInfoUiModel =
        when {
            // Compared with false, so a null flag falls through to the interval checks.
            deliveryInfo.hasIntervalDelivery == false -> OrderDeliveryInfoUiModel.Disable
            deliveryInfo.interval == DeliveryInterval.EmptyInterval -> {
                OrderDeliveryInfoUiModel.ChoiceInterval
            }
            // A non-null interval other than EmptyInterval reaches the throwing else branch.
            deliveryInfo.interval == null -> {
                OrderDeliveryInfoUiModel.Express(deliveryInfo.expressDelivery.deliveryTime)
            }
            else -> throw NoWhenBranchMatchedException()
        }
}
