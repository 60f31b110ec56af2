/*
 * Value holder for delivery limits: Double sum and discount, Int costs and basket minimum, with
 * nullable minimum and maximum cost.
 */
package seltevel.app.delivery.cart.deliverylimits.domain.model

data class DeliveryLimitsComponentModel(
    val title: String,
    val totalSum: Double,
    val totalDiscount: Double,
    val deliveryCost: Int,
    val minDeliveryCost: Int?,
    val maxDeliveryCost: Int?,
    val minBasketAmount: Int,
)
