/*
 * Declares the card payment flow's navigation targets: awaiting payment, cart and exit.
 */
package seltevel.app.delivery.payment.cart.method.bycard.navigator

interface CardPayNavigator {
    suspend fun toAwaitingPayment(orderId: String, webViewRedirectUrl: String)
    fun toCart()
    fun exit()
}
