/*
 * Immutable UI value carrying the cashback sum as a display string.
 */
package seltevel.app.delivery.cart.payment.pay.presentation

data class AddLoyaltyCashbackUiModel(
    val cashbackSum: String
)
