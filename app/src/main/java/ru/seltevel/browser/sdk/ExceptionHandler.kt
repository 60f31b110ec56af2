/*
 * Logs coroutine failures that reach this handler through Timber at error level, so they are
 * recorded instead of passed on.
 */
package ru.seltevel.browser.sdk

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import timber.log.Timber

/**
 * The key is supplied by the caller and becomes this context element's key.
 */
class ExceptionHandler(key: CoroutineExceptionHandler.Key) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    /**
     * When the throwable has no message, a fixed text is logged in its place.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) = Timber.e(
        exception,
        exception.message ?: "Coroutine exception"
    )
}
