/*
 * Events and redirect check that the payment web view client calls into.
 */
package seltevel.app.delivery.payment.cart.method.byorange.pay.web

interface OrangePayWebViewCallback {
    fun onPaymentFinished(redirectUrl: String)
    fun isRedirectUrl(redirectUrl: String): Boolean
    fun onLoadingStarted()
    fun onLoadingFinished()
}
