/*
 * Wraps one text string; its presence makes a payment method savable.
 */
package seltevel.app.delivery.payment.cart.choice.domain.model

data class ToggleSavingSubscriptionDomain(
    val text: String
)
