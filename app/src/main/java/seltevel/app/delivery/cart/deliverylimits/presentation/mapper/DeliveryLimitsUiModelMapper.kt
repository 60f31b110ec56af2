/*
 * Contract for turning a delivery limits domain model into the UI model that the cart progress
 * widget renders.
 */
package seltevel.app.delivery.cart.deliverylimits.presentation.mapper

import seltevel.app.delivery.cart.deliverylimits.domain.model.DeliveryLimitsComponentModel
import seltevel.app.delivery.cart.deliverylimits.presentation.model.DeliveryLimitsUiModel

interface DeliveryLimitsUiModelMapper {

    fun map(model: DeliveryLimitsComponentModel): DeliveryLimitsUiModel

}
