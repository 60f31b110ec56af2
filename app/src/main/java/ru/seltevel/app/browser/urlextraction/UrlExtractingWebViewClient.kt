package ru.seltevel.app.browser.urlextraction

import android.webkit.CookieManager
import android.webkit.WebViewClient
import kotlinx.coroutines.CoroutineScope
import ru.seltevel.app.browser.RequestInterceptor
import ru.seltevel.app.browser.certificates.rootstore.TrustedCertificateStore
import ru.seltevel.app.browser.httpauth.WebViewHttpAuthStore
import ru.seltevel.app.global.DispatcherProvider

/** The WebViewClient of the hidden page that a URL is extracted from. */
class UrlExtractingWebViewClient(
    private val webViewHttpAuthStore: WebViewHttpAuthStore,
    private val trustedCertificateStore: TrustedCertificateStore,
    private val requestInterceptor: RequestInterceptor,
    private val cookieManager: CookieManager,
    private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val urlExtractor: DOMUrlExtractor
) : WebViewClient()
