/*
 * Holds the awaiting-payment screen name as a compile-time string constant.
 */
package seltevel.app.delivery.payment.cart.pay.presentation

object AwaitingPaymentConstants {
    const val SCREEN_NAME = "Ждём оплаты"
}
