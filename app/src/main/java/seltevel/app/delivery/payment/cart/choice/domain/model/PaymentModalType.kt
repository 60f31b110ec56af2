/*
 * Each modal type carries a lowercase string value, and Unknown is a constant of its own.
 */
package seltevel.app.delivery.payment.cart.choice.domain.model

enum class PaymentModalType(val value: String) {
    Card("card"), Sbp("sbp"), SbpDr("sbp_dr"), Sberpay("sberpay"), OrangePay("orange_pay"), Podeli("podeli"), Unknown("unknown")
}
