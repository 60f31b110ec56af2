/*
 * Intercepts WebView navigation so that any URL the callback classifies as a redirect goes to the
 * callback instead of loading; the request-based override unwraps the URL and defers to the
 * string-based one, which makes the decision.
 */
package com.solteza.ageverification.feature.agreement.presentation

import android.webkit.WebResourceRequest
import android.webkit.WebView
import com.solteza.webview.core.AccompanistWebViewClient
import unnamed.GeneratedSerializerAnnotation
import unnamed.WebViewCallback

class AgeVerificationAgreementWebViewClient(
    private val callback: WebViewCallback,
) : AccompanistWebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        return run { shouldOverrideUrlLoading(view, request.url?.toString()) }
    }

    @GeneratedSerializerAnnotation
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        // A request without a URL lets the WebView load normally.
        if (url == null) {
            return false
        }
        if (!callback.isRedirectUrl(url)) {
            return false
        }
        callback.onRedirect(url)
        return true // The redirect is handled by the callback instead of the WebView.

    }
}
