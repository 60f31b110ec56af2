/*
 * Registered under the CoroutineExceptionHandler key, so any coroutine context that includes it
 * sends uncaught exceptions to the owner's emitError.
 */
package seltevel.app.delivery.catalog.productdetail.order

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class OrderServiceAndroidImplExceptionHandler(
    private val owner: OrderServiceAndroidImpl,
) : AbstractCoroutineContextElement(CoroutineExceptionHandler),
    CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        owner.emitError(exception)
    }
}
