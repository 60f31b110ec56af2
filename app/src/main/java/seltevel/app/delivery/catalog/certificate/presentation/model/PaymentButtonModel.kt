/*
 * Holds only whether the payment button is enabled.
 */
package seltevel.app.delivery.catalog.certificate.presentation.model

data class PaymentButtonModel(
    val isEnabled: Boolean
)
