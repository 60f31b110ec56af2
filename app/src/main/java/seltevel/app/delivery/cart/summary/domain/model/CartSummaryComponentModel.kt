/*
 * Immutable cart summary figures: totals, discounts, delivery cost, promo state and loyalty
 * points, each nullable except the hasProducts flag.
 */
package seltevel.app.delivery.cart.summary.domain.model

data class CartSummaryComponentModel(
    val hasProducts: Boolean,
    val basketTotalSum: Double?,
    val totalDiscount: Double?,
    val totalSum: Double?,
    val deliveryCost: Double?,
    val isPromoCodeApplied: Boolean?,
    val promoCode: Double?,
    val basketDifference: String?,
    val basketTotalDiscount: Double?,
    val loyaltyPoints: Double?,
)
