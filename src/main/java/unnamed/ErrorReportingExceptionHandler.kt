/*
 * Coroutine exception handler that logs a failed coroutine's message as a warning through the
 * catalog view model's logger and does not rethrow it.
 */
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

public class ErrorReportingExceptionHandler(
    key: CoroutineContext.Key<*>,
    private val catalogViewModel: CatalogViewModel3
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, t: Throwable) {
        // A throwable without a message is logged as an empty string.
        LogHelper.logWarning(catalogViewModel.logger, t.message ?: "")
    }
}
