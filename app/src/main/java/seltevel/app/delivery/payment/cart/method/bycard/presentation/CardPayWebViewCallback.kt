/*
 * Events CardPayWebViewClient reports: page start, page finish, payment redirect.
 */
package seltevel.app.delivery.payment.cart.method.bycard.presentation

interface CardPayWebViewCallback {
    fun onLoadingStarted()
    fun onLoadingFinished()
    fun onPaymentFinished(redirectUrl: String)
}
