/*
 * Forwards WebView page start and finish to a CardPayWebViewCallback and watches navigations for
 * the payment-completion URL. Both shouldOverrideUrlLoading overloads apply the same check. A
 * matching URL is reported, and true is returned so the WebView does not load it. Any other URL,
 * or a null one, returns false and loads normally. HTTP auth challenges are answered only when the
 * config reports a test build.
 */
package seltevel.app.delivery.payment.cart.method.bycard.presentation

import android.graphics.Bitmap
import android.webkit.HttpAuthHandler
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import seltevel.app.delivery.sdkdeliverycore.config.domain.DeliveryConfigInteractor

internal open class CardPayWebViewClient(
    private var callback: CardPayWebViewCallback,
    private val deliveryConfigInteractor: DeliveryConfigInteractor
) : WebViewClient() {

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        // Called after super, so the callback sees the WebView's own finish handling already done.
        callback.onLoadingFinished()
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        callback.onLoadingStarted()
    }

    /**
     * The WebView calls this overload on API 24 and above. A null request or URL falls through to
     * normal loading.
     */
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        if (request?.url == null) return false
        val stringUrl = request.url.toString()
        if (!isRedirectUrl(stringUrl)) return false
        // Reports first, then returns true to cancel loading the redirect target inside the
        // WebView.
        callback.onPaymentFinished(stringUrl)
        return true
    }

    @Deprecated("Deprecated in Java")
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        if (url == null) return false
        if (!isRedirectUrl(url)) return false
        callback.onPaymentFinished(url)
        return true
    }

    override fun onReceivedHttpAuthRequest(
        view: WebView?,
        handler: HttpAuthHandler?,
        host: String?,
        realm: String?
    ) {
        // Only test builds answer the challenge, using the configured username and an empty
        // password. Otherwise, or when handler is null, no handler method is called.
        if (deliveryConfigInteractor.isTestBuild && handler != null) {
            handler.proceed(deliveryConfigInteractor.getUsername(), "")
        }
    }

    // The payment form redirects to a URL containing "on-payment" once it is done
    private fun isRedirectUrl(url: String): Boolean {
        return url.contains("on-payment")
    }
}
