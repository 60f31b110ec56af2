/*
 * Lists the two places a payment method can be located: CAROUSEL or MORE.
 */
package seltevel.app.delivery.payment.cart.choice.domain.model

enum class PaymentLocation {
    CAROUSEL,
    MORE
}
