/*
 * Declares navigation to order detail, to awaiting payment with a redirect URL, to the cart, or
 * out.
 */
package seltevel.app.delivery.payment.cart.method.byorange.pay.navigator

interface OrangePayNavigator {
    fun toOrderDetail(orderId: String)
    fun toAwaitingPayment(orderId: String, webViewRedirectUrl: String)
    fun toCart()
    fun exit()
}
