/*
 * Pairs a toast message with the ToastStyle used to show it.
 */
package seltevel.app.delivery.payment.cart.choice.presentation.model

import unnamed.ToastStyle

data class DeletePaymentToastUiModel(
    val message: String,
    val type: ToastStyle,
)
