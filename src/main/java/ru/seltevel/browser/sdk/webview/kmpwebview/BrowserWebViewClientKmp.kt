/*
 * Forwards WebView loading callbacks to a WebViewClientDelegate. For page start and finish the
 * delegate runs first, then the base class. For resource and SSL errors the base handler is handed
 * to the delegate as a lambda, so the delegate chooses whether and when the default runs.
 * Interception, URL overriding, render-process loss, script injection and listener wiring return
 * or forward only the delegate's result.
 */
package ru.seltevel.browser.sdk.webview.kmpwebview

import android.graphics.Bitmap
import android.net.http.SslError
import android.webkit.RenderProcessGoneDetail
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView

import com.solteza.webview.core.AccompanistWebViewClient

import unnamed.JsNotificator
import unnamed.WebViewClientDelegate
import unnamed.WebViewClientKmp
import unnamed.WebViewClientListener

class BrowserWebViewClientKmp(
    private val delegate: WebViewClientDelegate,
) : AccompanistWebViewClient(), WebViewClientKmp {

    override fun injectWebView(webView: WebView, jsNotificators: List<JsNotificator>) {
        // The notificator list reaches the delegate unchanged.
        delegate.injectWebView(webView, jsNotificators)
    }

    override fun onPageFinished(webView: WebView, url: String?) {
        // The delegate is told before the base class's handling runs, and the same order is used
        // in onPageStarted.
        delegate.onPageFinished(webView, url)
        super.onPageFinished(webView, url)
    }

    override fun onPageStarted(webView: WebView, url: String?, favicon: Bitmap?) {
        delegate.onPageStarted(webView, url, favicon)
        super.onPageStarted(webView, url, favicon)
    }

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        // The trailing lambda wraps the base implementation and runs only if the delegate invokes
        // it.
        delegate.onReceivedError(view, request, error) {
            super.onReceivedError(view, request, error)
        }
    }

    override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
        // If the handler or the error is null, neither the delegate nor the base class is called,
        // so this class neither proceeds nor cancels.
        if (handler != null && error != null) {
            delegate.onReceivedSslError(view, handler, error) {
                super.onReceivedSslError(view, handler, error)
            }
        }
    }

    override fun onRenderProcessGone(view: WebView?, detail: RenderProcessGoneDetail?): Boolean {
        // Under the platform contract, returning false after the render process is lost lets the
        // app process be killed.
        return delegate.onRenderProcessGone(view, detail)
    }

    override fun setWeb(webViewClientListener: WebViewClientListener?) {
        delegate.setWeb(webViewClientListener)
    }

    override fun shouldInterceptRequest(
        webView: WebView,
        request: WebResourceRequest,
    ): WebResourceResponse? {
        // A null result from the delegate lets WebView load the resource itself.
        return delegate.shouldInterceptRequest(webView, request)
    }

    override fun shouldOverrideUrlLoading(
        view: WebView,
        request: WebResourceRequest,
    ): Boolean {
        // A true result stops this WebView from loading the URL, and false lets the load go on.
        return delegate.shouldOverrideUrlLoading(view, request)
    }

    override fun shouldOverrideUrlLoading(view: WebView, urlString: String): Boolean {
        // The older String overload also goes to the delegate, so both paths reach the same
        // handler.
        return delegate.shouldOverrideUrlLoading(view, urlString)
    }

    companion object {
        const val TAG = "BrowserWebViewClientKmp"
    }
}
