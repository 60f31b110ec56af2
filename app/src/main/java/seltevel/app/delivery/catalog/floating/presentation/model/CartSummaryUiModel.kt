/*
 * Holds the values the floating cart summary displays; deliveryTime may be null.
 */
package seltevel.app.delivery.catalog.floating.presentation.model

data class CartSummaryUiModel(
    val quantity: Int,
    val totalSumDiscount: CharSequence,
    val deliveryCoast: DeliveryCostUiModel,
    val deliveryTime: DeliveryTimeUiMode?,
    val isDeliveryConditionAvailable: Boolean,
    val isVisible: Boolean
)
