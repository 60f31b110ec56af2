package ru.seltevel.app.clearer

import android.webkit.CookieManager

/** Cookie removal through the platform cookie store, the first half of [RemoveCookies]. */
class CookieManagerRemover(private val cookieManager: CookieManager)
