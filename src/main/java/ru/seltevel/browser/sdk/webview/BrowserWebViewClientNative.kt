/*
 * Adapts Android's WebViewClient to BrowserWebViewClient by forwarding each callback to a
 * BrowserWebViewClientDelegate. On page start and finish the delegate runs first and the base
 * WebViewClient implementation runs afterwards. For resource and SSL errors the base call is
 * wrapped in a lambda, so the delegate decides whether and when default handling happens. Request
 * interception, URL overriding and render-process loss are settled entirely by the delegate's
 * return values.
 */
package ru.seltevel.browser.sdk.webview

import android.graphics.Bitmap
import android.net.http.SslError
import android.webkit.RenderProcessGoneDetail
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import unnamed.BrowserWebViewClient
import unnamed.BrowserWebViewClientDelegate
import unnamed.JsNotificator
import unnamed.WebViewClientListener

class BrowserWebViewClientNative(
    private val delegate: BrowserWebViewClientDelegate,
) : WebViewClient(), BrowserWebViewClient {

    override fun injectWebView(webView: WebView, jsNotificators: List<JsNotificator>) {
        delegate.injectWebView(webView, jsNotificators)
    }

    override fun onPageFinished(webView: WebView, url: String?) {
        delegate.onPageFinished(webView, url)
        super.onPageFinished(webView, url)
    }

    override fun onPageStarted(webView: WebView, url: String?, favicon: Bitmap?) {
        delegate.onPageStarted(webView, url, favicon)
        super.onPageStarted(webView, url, favicon)
    }

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        delegate.onReceivedError(view, request, error) {
            // The lambda calls the base method with the original arguments, so invoking it gives
            // WebView's default error handling.
            super.onReceivedError(view, request, error)
        }
    }

    override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler, error: SslError) {
        // The base WebViewClient cancels the load on an SSL error, so invoking this lambda rejects
        // the certificate.
        delegate.onReceivedSslError(view, handler, error) {
            super.onReceivedSslError(view, handler, error)
        }
    }

    override fun onRenderProcessGone(view: WebView?, detail: RenderProcessGoneDetail?): Boolean {
        // False makes the system kill the app after the renderer is gone; true means the delegate
        // has dealt with the lost WebView.
        return delegate.onRenderProcessGone(view, detail)
    }

    override fun setWeb(webViewClientListener: WebViewClientListener?) {
        delegate.setWeb(webViewClientListener)
    }

    override fun shouldInterceptRequest(
        webView: WebView,
        request: WebResourceRequest,
    ): WebResourceResponse? {
        // A null result lets WebView load the request itself.
        return delegate.shouldInterceptRequest(webView, request)
    }

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        return delegate.shouldOverrideUrlLoading(view, request)
    }

    /**
     * The deprecated String overload is forwarded as well, so the delegate receives both forms.
     */
    override fun shouldOverrideUrlLoading(view: WebView, urlString: String): Boolean {
        return delegate.shouldOverrideUrlLoading(view, urlString)
    }

    companion object {
        const val TAG = "BrowserWebViewClientNative"
    }
}
