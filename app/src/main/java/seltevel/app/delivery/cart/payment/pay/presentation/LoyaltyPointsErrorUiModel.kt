/*
 * Pairs an icon Int with an error text Int for one error display.
 */
package seltevel.app.delivery.cart.payment.pay.presentation

data class LoyaltyPointsErrorUiModel(
    val icon: Int,
    val errorText: Int,
)
