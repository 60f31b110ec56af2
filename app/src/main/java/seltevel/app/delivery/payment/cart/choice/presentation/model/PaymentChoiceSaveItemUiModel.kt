/*
 * Immutable value pairing a payment id with its text and a selected flag.
 */
package seltevel.app.delivery.payment.cart.choice.presentation.model

data class PaymentChoiceSaveItemUiModel(
    val paymentId: Int,
    val text: String,
    val isSelected: Boolean
)
