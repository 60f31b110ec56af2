/*
 * Optional title and text for blocked loyalty points; both nullable.
 */
package seltevel.app.delivery.cart.payment.pay.presentation

data class EarnBlockedLoyaltyPointsUiModel(
    val title: String?,
    val text: String?,
)
