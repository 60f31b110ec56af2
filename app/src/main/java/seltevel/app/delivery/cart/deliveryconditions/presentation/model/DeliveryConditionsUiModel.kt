/*
 * Holds what the delivery conditions screen shows for one order: option tiles, thresholds of the
 * selected option, surge flag, optional weight line and animation flag.
 */
package seltevel.app.delivery.cart.deliveryconditions.presentation.model

import seltevel.app.delivery.orders.intervals.model.DeliveryOptionTileUiModel
import seltevel.app.delivery.orders.intervals.model.DeliveryThresholdUiModel

data class DeliveryConditionsUiModel(
    val orderId: String,
    val intervalsTiles: List<DeliveryOptionTileUiModel>,
    val thresholds: List<DeliveryThresholdUiModel>,
    val isSurgeHighDemand: Boolean,
    val weightDescription: String?,
    val shouldRunAnimation: Boolean
)
