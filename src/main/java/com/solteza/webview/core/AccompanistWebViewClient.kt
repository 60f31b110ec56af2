package com.solteza.webview.core

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.net.http.SslError
import android.util.Log
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import unnamed.InterceptResult
import unnamed.LoadingState
import unnamed.LocalAssetLoader
import unnamed.PlatformInfo
import unnamed.SslErrorDecision
import unnamed.SslErrorEvaluator
import unnamed.WebRequest
import unnamed.WebViewError
import unnamed.WebViewNavigator
import unnamed.WebViewState

/**
 * A simple `WebViewClient` that sets some default configuration
 * This allows for reactive changes to the `content` state object
 *
 */
open class AccompanistWebViewClient(platformInfo: PlatformInfo? = null) : WebViewClient() {

    /**
     * The `WebView` state holder for the content of this web view.
     */
    open var state: WebViewState? = null
        internal set

    /**
     * The `WebView` navigator.
     */
    open var navigator: WebViewNavigator? = null
        internal set

    /**
     * The `WebView` asset loader for loading assets from a given url.
     */
    open var assetLoader: LocalAssetLoader? = null
        internal set

    /**
     * Payment URL Pattern for detecting payment status
     */
    open var paymentUrlPattern: MutableList<String> =
        mutableListOf("on-payment", "pay/success", "pay/fail", "/success", "/fail")

    private var isRedirect = false

    // No evaluator is kept: the getter always returns null and the setter ignores its value.
    open var sslErrorEvaluator: SslErrorEvaluator?
        get() = null
        set(value) {}

    /**
     * Callback triggered when the payment is finished.
     * The [url] parameter contains the redirected payment URL.
     * By default, it is `null` and does nothing when the payment finishes.
     * It is triggered when the URL matches one of the [paymentUrlPattern].
     */
    open var onPaymentFinished: ((url: String) -> Unit)? = null

    /**
     * Indicated the debug mode.
     */
    open var isDebug: Boolean = platformInfo?.isDebug ?: false

    override fun doUpdateVisitedHistory(view: WebView, url: String?, isReload: Boolean) {
        super.doUpdateVisitedHistory(view, url, isReload)

        // Only the URL the WebView is actually showing is recorded. History entries for other URLs
        // leave the last loaded URL unchanged.
        if (url != null && url == view.url) { // For success loaded url, we overwrite with the value from webview
            state?.updateLastLoadedUrl(url)
        }

        navigator?.updateCanGoBack(view.canGoBack())
        navigator?.updateCanGoForward(view.canGoForward())
    }

    @SuppressLint("WebViewClientOnReceivedSslError")
    open fun handleDefaultSslError(
        view: WebView?,
        handler: SslErrorHandler?,
        error: SslError?
    ) {
        if (isDebug) {
            Log.e("onReceivedSslError", error.toString())
        }
        // The base WebViewClient cancels the load. Logging happens only in debug mode.
        super.onReceivedSslError(view, handler, error)
    }

    fun handleSslErrorWithEvaluator(
        view: WebView?,
        handler: SslErrorHandler?,
        error: SslError?
    ): Boolean {
        // Without both a handler and an error, nothing can be decided, so the default path is
        // taken.
        if (handler == null || error == null) return false

        // The evaluator is read, but the default decision is always used.
        sslErrorEvaluator
        // With the decision fixed at DEFAULT, this returns false, so onReceivedSslError always
        // continues to handleDefaultSslError.
        return when (SslErrorDecision.DEFAULT) {
            SslErrorDecision.DEFAULT -> false   // OS 預設行為處理
            SslErrorDecision.PROCEED -> {
                handler.proceed()
                true
            }
            SslErrorDecision.CANCEL -> {
                handler.cancel()
                true
            }
        }
    }

    override fun onPageFinished(view: WebView, url: String?) {
        super.onPageFinished(view, url)
        isRedirect = false
        state?.updateLoadingState(LoadingState.Finished)
        state?.updateLastLoadedUrl(url)
    }

    override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        state?.updateLoadingState(LoadingState.Loading(0f))
        // Errors are cleared at each page start, so the list only holds errors from the current
        // load.
        state?.errorsForCurrentRequest?.clear()
        state?.updatePageTitle(null)
        state?.updateLastLoadedUrl(url)
    }

    override fun onReceivedError(
        view: WebView?,
        request: WebResourceRequest?,
        error: WebResourceError?
    ) {
        super.onReceivedError(view, request, error)

        if (error != null) {
            // Both main-frame and subresource errors are appended. A null error is dropped.
            state?.errorsForCurrentRequest?.add(
                WebViewError(
                    errorCode = error.errorCode,
                    description = error.description.toString(),
                    isForMainFrame = request?.isForMainFrame ?: false
                )
            )
        }
    }

    @SuppressLint("WebViewClientOnReceivedSslError")
    override fun onReceivedSslError(
        view: WebView?,
        handler: SslErrorHandler?,
        error: SslError?
    ) {
        if (handleSslErrorWithEvaluator(view, handler, error)) return
        handleDefaultSslError(view, handler, error)
    }

    /**
     * A response from the asset loader takes precedence. A null URL, a missing loader or no match
     * falls back to the default loading.
     */
    override fun shouldInterceptRequest(
        view: WebView,
        request: WebResourceRequest
    ): WebResourceResponse? =
        request.url?.let { assetLoader?.intercept(it) }
            ?: super.shouldInterceptRequest(view, request)

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {

        val url = request.url.toString()

        // Check for payment URL pattern match
        val containsPayment = paymentUrlPattern.any {
            url.contains(it)
        }

        if (containsPayment && onPaymentFinished != null) {
            onPaymentFinished?.invoke(url)
            return true
        }

        // Always continue once after a redirect was started by the interceptor
        if (isRedirect) {
            isRedirect = false
            return super.shouldOverrideUrlLoading(view, request)
        }

        // Check if the request can be handled by a custom interceptor
        if (navigator?.requestInterceptor == null) {
            return super.shouldOverrideUrlLoading(view, request)
        }

        // Missing headers become an empty mutable map, and a missing method defaults to GET.
        val webRequest = WebRequest(
            url = request.url.toString(),
            headers = request.requestHeaders?.toMutableMap() ?: mutableMapOf(),
            isForMainFrame = request.isForMainFrame,
            isRedirect = request.isRedirect,
            method = request.method ?: "GET"
        )

        // Invoke interceptor with the navigator
        return when (val result = navigator?.requestInterceptor?.onInterceptUrlRequest(webRequest, navigator!!)) {
            is InterceptResult.Reject -> true          // WebView cancel loading
            is InterceptResult.Continue -> false       // WebView continue loading
            is InterceptResult.Redirect -> {
                isRedirect = true                       // Flag to avoid dead loop with interceptor
                val redirect = result.request           // Extract redirection parameters

                // The flag set above makes the next call to shouldOverrideUrlLoading bypass the
                // interceptor once, whatever URL that call carries, and resets when a page finishes.
                navigator?.stopLoading()
                navigator?.loadUrl(redirect.url, redirect.headers)  // Perform redirection request

                true                                    // Cancel current loading since redirection started
            }
            // A null result also covers a navigator that became null after the check above.
            null -> {
                // Fallback when the interceptor gives no result
                false // WebView continue loading
            }
        }

    }

}
