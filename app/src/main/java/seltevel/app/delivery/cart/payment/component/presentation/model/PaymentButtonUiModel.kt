/*
 * Bundles display text with enabled and loading flags; data-class equality compares all three.
 */
package seltevel.app.delivery.cart.payment.component.presentation.model

data class PaymentButtonUiModel(
    val text: CharSequence,
    val isEnabled: Boolean,
    val isLoading: Boolean,
)
