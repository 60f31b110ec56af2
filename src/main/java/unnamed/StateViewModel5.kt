/*
 * Exposes an order observed through orderApi as a StateFlow, using the id from
 * savedStateHandle2.text(). SourceFlow passes each upstream value through a GiftProgressCollector
 * that wraps the downstream collector. The flow is shared in viewModelScope plus ExceptionHandler,
 * so uncaught failures there go to the logger.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.plus

internal class StateViewModel(
    savedStateHandle: CoroutineScope,
    logger: LogHelper,
    savedStateHandle2: TextWrapper,
    orderApi: OrderApi,
) : CloseableViewModel(savedStateHandle) {

    private val exceptionHandler = ExceptionHandler(
        logger = logger,
    )

    /**
     * With Lazily, upstream collection begins at the first subscriber and then stays active while
     * the scope lives; the value is null until the first emission.
     */
    val state: StateFlow<Any?> = SourceFlow(
        source = orderApi.observeOrder(
            orderId = savedStateHandle2.text(),
        ),
    ).stateIn(
        scope = viewModelScope + exceptionHandler,
        started = SharingStarted.Lazily,
        initialValue = null,
    )
}

private class SourceFlow(
    private val source: Flow<Any?>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(GiftProgressCollector(collector))
    }
}

private class ExceptionHandler(
    private val logger: LogHelper,
) : AbstractCoroutineContextElement(CoroutineExceptionHandler),
    CoroutineExceptionHandler {

    override fun handleException(
        context: CoroutineContext,
        exception: Throwable,
    ) {
        // orEmpty supplies a non-null message when the exception has none.
        logger.error(
            message = exception.message.orEmpty(),
            error = exception,
        )
    }
}
