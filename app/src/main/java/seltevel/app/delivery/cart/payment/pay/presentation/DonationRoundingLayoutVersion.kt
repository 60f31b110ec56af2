/*
 * Two layout variants that a donation rounding model can select.
 */
package seltevel.app.delivery.cart.payment.pay.presentation

enum class DonationRoundingLayoutVersion {
    V1,
    V2
}
