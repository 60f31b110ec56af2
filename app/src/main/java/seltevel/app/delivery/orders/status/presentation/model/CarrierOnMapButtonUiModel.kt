/*
 * Carries one order id string; as a data class, two instances are equal when their ids match.
 */
package seltevel.app.delivery.orders.status.presentation.model

data class CarrierOnMapButtonUiModel(
    val orderId: String
)
