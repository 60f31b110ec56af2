/*
 * Wraps the ordered entries making up one delivery-and-pay screen state.
 */
package seltevel.app.delivery.orders.deliveryandpay.presentation.model

data class DeliveryAndPayUiModel(val items: List<DeliveryAndPayItemUiModel>)
