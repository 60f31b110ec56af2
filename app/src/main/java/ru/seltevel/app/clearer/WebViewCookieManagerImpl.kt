package ru.seltevel.app.clearer

import android.webkit.CookieManager
import ru.seltevel.app.global.DispatcherProvider

/** Wraps the app-wide platform cookie store, bound to the site URL [host] and the [removeCookies] strategy. */
class WebViewCookieManagerImpl(
    private val cookieManager: CookieManager,
    private val host: String,
    private val removeCookies: RemoveCookies,
    private val dispatcherProvider: DispatcherProvider
) : WebViewCookieManager
