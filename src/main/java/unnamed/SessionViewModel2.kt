/*
 * Builds uiState by observing the order whose id comes from the response body and passing each
 * emission through a FilteredPartnerEmitter. The flow is produced in a scope derived from
 * viewModelScope, and that scope's handler logs failures of coroutines that are not caught.
 */
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import androidx.lifecycle.viewModelScope

class SessionViewModel2(
    scope: CoroutineScopeOwner,
    logger: LogHelper,
    body: ResponseBody,
    api: OrderApi4
) : CloseableViewModel(scope) {

    val uiState: DelegatingFlow8

    init {
        // Logs failures of coroutines started in this scope.
        val errorHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
            CoroutineExceptionHandler {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                // A null exception message is logged as an empty string, and the exception itself
                // is still attached.
                val message = exception.message ?: ""
                (logger as AppLogger).error(message, null, exception)
            }
        }

        val orderId = body.orderId()
        val iys = (api as OrderDetailRepository).observeOrder(orderId)

        // Each collect call subscribes to the order flow anew and wraps that call's own collector.
        val sourceCollector = object : Flow<Any?> {
            override suspend fun collect(collector: FlowCollector<Any?>) {
                iys.collect(FilteredPartnerEmitter(collector))
            }
        }

        val jobScope = createScopeWithContext(viewModelScope, errorHandler)

        uiState = produceWithValue(
            source = sourceCollector,
            scope = jobScope,
            strategy = zp30.b,
            transform = null
        )
    }
}
