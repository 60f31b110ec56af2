/*
 * Display state for redeeming loyalty points; errorCode is nullable and carries no default.
 */
package seltevel.app.delivery.cart.payment.pay.presentation

data class RedeemLoyaltyPointsUiModel(
    val points: Int,
    val enabled: Boolean,
    val checked: Boolean,
    val loading: Boolean,
    val isCrossesLoyaltyPoints: Boolean,
    val errorCode: Int?,
)
