package ru.seltevel.app.browser

import android.webkit.CookieManager
import android.webkit.WebViewClient
import kotlinx.coroutines.CoroutineScope
import ru.seltevel.app.browser.certificates.rootstore.TrustedCertificateStore
import ru.seltevel.app.browser.httpauth.WebViewHttpAuthStore
import ru.seltevel.app.global.DispatcherProvider
import ru.seltevel.app.global.SentryLogger

/** The web tabs' WebViewClient; each injection gets its own, sharing the scoped stores passed in. */
class BrowserWebViewClient(
    private val webViewHttpAuthStore: WebViewHttpAuthStore,
    private val trustedCertificateStore: TrustedCertificateStore,
    private val specialUrlDetector: SpecialUrlDetector,
    private val requestInterceptor: RequestInterceptor,
    private val cookieManager: CookieManager,
    private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val sentryLogger: SentryLogger,
    private val webViewVersionProvider: WebViewVersionProvider
) : WebViewClient()
