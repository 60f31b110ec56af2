package ru.seltevel.browser.sdk.utils.clearer

import android.webkit.ValueCallback
import kotlin.coroutines.Continuation
import unnamed.Logger

internal class CookieRemoveCallback(
    private val continuation: Continuation<Unit>,
) : ValueCallback<Boolean> {

    /**
     * Resumes with success whatever the flag is, even false or null, so the suspended caller
     * always continues.
     */
    override fun onReceiveValue(value: Boolean?) {
        Logger.v("All cookies removed; restoring DDG cookies")
        continuation.resumeWith(Result.success(Unit))
    }
}
