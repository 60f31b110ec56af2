/*
 * Resumes a suspended coroutine once WebView reports on storing a cookie, logging the cookie's
 * name and the Boolean result; a false or null result still resumes normally.
 */
package ru.seltevel.browser.sdk.webview

import android.webkit.ValueCallback
import kotlin.coroutines.Continuation
import timber.log.Timber

internal class CookieStoreCallback(
    private val cookie: String,
    private val continuation: Continuation<Unit>,
) : ValueCallback<Boolean> {
    override fun onReceiveValue(value: Boolean?) {
        // Only the cookie name is logged, never its value
        Timber.v("Cookie ${cookie.substringBefore('=')} stored successfully: $value")
        continuation.resumeWith(Result.success(Unit))
    }
}
