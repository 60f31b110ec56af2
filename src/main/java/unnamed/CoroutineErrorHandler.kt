/*
 * Logs any uncaught coroutine failure through the view model's logger, using an empty message when
 * the exception has none.
 */
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class CoroutineErrorHandler(
    private val viewModel: CheckoutPayButtonViewModel,
) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {

    override fun handleException(
        context: CoroutineContext,
        exception: Throwable,
    ) {
        viewModel.logger.error(exception.message ?: "", null, exception)
    }
}
