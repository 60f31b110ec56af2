/*
 * Context element keyed as CoroutineExceptionHandler that turns uncaught coroutine failures into
 * warnings on the view model's logger.
 */
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

private class ErrorLoggingHandler(private val viewModel: CategoryDetailsViewModel) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler),
    CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Null messages become an empty warning.
        viewModel.logger.logWarning(exception.message ?: "")
    }
}
