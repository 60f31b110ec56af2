/*
 * Placeholder item whose only data, and thus equality, is its id.
 */
package seltevel.app.delivery.payment.cart.choice.presentation.model

data class DeletePaymentShimmerUiModel(
    val id: Int,
)
