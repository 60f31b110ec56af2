/*
 * Forwards the WebView's page start and finish events to the given callback after the default
 * WebViewClient handling runs, so a listener can track loading state.
 */
package seltevel.app.delivery.payment.cart.method.byorange.deposit.web

import android.graphics.Bitmap
import android.webkit.WebView
import android.webkit.WebViewClient

class OrangeDepositWebViewClient(
    private var callback: OrangeDepositWebViewCallback,
) : WebViewClient() {

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        callback.onLoadingFinished()
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        callback.onLoadingStarted()
    }
}
