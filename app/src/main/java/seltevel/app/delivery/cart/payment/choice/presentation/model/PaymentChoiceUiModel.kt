/*
 * Wraps the flat, mixed-type row list that the payment choice adapter displays.
 */
package seltevel.app.delivery.cart.payment.choice.presentation.model

data class PaymentChoiceUiModel(
    val list: List<Any>
)
