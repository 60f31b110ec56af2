/*
 * Receives notice when a deposit web page starts and finishes loading.
 */
package seltevel.app.delivery.payment.cart.method.byorange.deposit.web

interface OrangeDepositWebViewCallback {
    fun onLoadingFinished()
    fun onLoadingStarted()
}
