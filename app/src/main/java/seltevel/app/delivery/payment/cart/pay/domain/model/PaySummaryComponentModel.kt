/*
 * Holds the figures for a payment summary; hasProducts is the only non-null field, and
 * basketDifference is the only text field.
 */
package seltevel.app.delivery.payment.cart.pay.domain.model

data class PaySummaryComponentModel(
    val hasProducts: Boolean,
    val basketTotalSum: Double?,
    val totalDiscount: Double?,
    val totalSum: Double?,
    val deliveryCost: Double?,
    val isPromoCodeApplied: Boolean?,
    val promoCode: Double?,
    val basketDifference: String?,
    val basketTotalDiscount:Double?,
    val loyaltyPoints: Double?
)
