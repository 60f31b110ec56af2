/*
 * Relays page start and finish to the callback's loading hooks and intercepts navigation. When the
 * callback recognises a URL as the return redirect, it reports the payment as finished and returns
 * true, so the web view does not load that URL. Null or other URLs load normally. The
 * request-based and older string-based overloads share this logic.
 */
package seltevel.app.delivery.payment.cart.method.byorange.pay.web

import android.graphics.Bitmap
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

open class OrangePayWebViewClient(private val callback: OrangePayWebViewCallback) : WebViewClient() {
    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        callback.onLoadingStarted()
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        callback.onLoadingFinished()
    }

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        val url = request?.url?.toString() ?: return false
        if (!callback.isRedirectUrl(url)) return false
        callback.onPaymentFinished(url)
        return true
    }

    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        if (url == null || !callback.isRedirectUrl(url)) return false
        callback.onPaymentFinished(url)
        return true
    }
}
