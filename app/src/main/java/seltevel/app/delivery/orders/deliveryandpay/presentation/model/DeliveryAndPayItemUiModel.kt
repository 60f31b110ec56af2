/*
 * Sealed set of entry kinds for a delivery-and-pay list; Other, WorkingHours and DeliveryCost each
 * carry display text, while Description carries none.
 */
package seltevel.app.delivery.orders.deliveryandpay.presentation.model

sealed class DeliveryAndPayItemUiModel {
    data class Other(val text: String) : DeliveryAndPayItemUiModel()
    data class WorkingHours(val text: String) : DeliveryAndPayItemUiModel()
    data class DeliveryCost(val text: String) : DeliveryAndPayItemUiModel()
    object Description : DeliveryAndPayItemUiModel()
}
