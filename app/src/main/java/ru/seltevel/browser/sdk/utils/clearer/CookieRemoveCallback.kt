/*
 * Bridges a WebView cookie-removal callback to a suspended coroutine, resuming it with Unit once
 * removal reports back, whatever the Boolean result.
 */
package ru.seltevel.browser.sdk.utils.clearer

import android.webkit.ValueCallback
import kotlin.coroutines.Continuation
import timber.log.Timber

internal class CookieRemoveCallback(
    private val continuation: Continuation<Unit>,
) : ValueCallback<Boolean> {

    override fun onReceiveValue(value: Boolean?) {
        Timber.v("All cookies removed; restoring DDG cookies")
        continuation.resumeWith(Result.success(Unit))
    }
}
