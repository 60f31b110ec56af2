/*
 * Hands uncaught coroutine exceptions to the component's logger, installed under the
 * CoroutineExceptionHandler context key so the coroutine machinery finds it.
 */
package seltevel.app.delivery.catalog.specialoffers.presentation

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

// Exception handler for coroutines started in onAttach; logs the failure.
private class OnAttachCoroutineExceptionHandler(
    private val impl: SpecialOffersComponentImpl,
) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // A null message is replaced by a fixed text, so the logger always receives a string.
        impl.logger.log(exception, exception.message ?: "Coroutine exception")
    }
}
