/*
 * Turns the repository's order stream for the given order id into a state holder. Each DTO is
 * mapped to a model using the same parameters and shared in a scope derived from the view model
 * scope, starting from null. An exception handler is added to that scope's context so failures
 * there are logged.
 */
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.map

class StatusViewModel(
    scope: CoroutineScope2,
    logger: AppLogger,
    params: OrderDetailTotalsParameters,
    orderRepository: ProfileService,
) : CloseableViewModel(scope) {

    val uiState: StateFlowHolder = orderRepository
        .observeOrder(params.getOrderId())
        .map { dto -> dto.toModel(params) }
        .produceWithValue(
            scope = viewModelScope
                .createScopeWithContext(
                    ErrorLoggingHandler(CoroutineExceptionHandler.Key, logger)
                ),
            started = SharingMode.defaultMode,
            initialValue = null
        )

    private class ErrorLoggingHandler(
        key: CoroutineContext.Key<*>,
        private val logger: AppLogger,
    ) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
        // The element is keyed by CoroutineExceptionHandler.Key, so the coroutine machinery finds
        // it as the context's handler. A null message is logged as an empty string, with the
        // throwable attached.
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            logger.error(exception.message ?: "", null, exception)
        }
    }
}
