/*
 * View model that observes the order named by config.orderId and passes each upstream item through
 * a transforming collector that holds this view model. The result is exposed as data. Uncaught
 * coroutine failures in its work are routed to a handler that logs them.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.MutableStateFlow

class SapCodeViewModel(
    scope: CoroutineScopeOwner,
    logger: LogHelper,
    private val config: SapCodeParams,
    orderApi: OrderApi4,
    private val store: SapCodeStore,
    private val navigator: PageContentLoader,
) : CloseableViewModel(scope), SapCodeActions {

    /**
     * Shared by data production and onEvent launches, so uncaught failures in either reach the
     * logger.
     */
    private val exceptionHandler =
        SapCodeViewModel.LoggingExceptionHandler(CoroutineDispatcherContext, logger)

    private val uiState = MutableStateFlow<AccountInfo?>(null)

    /**
     * Built during construction, so config.orderId is read once; production runs in viewModelScope
     * combined with the logging handler.
     */
    internal val data = SapCodeFlow(
        orderApi.observeOrder(config.orderId),
        this
    ).produceWithValue(
        CoroutineLauncher3.createScopeWithContext(viewModelScope, exceptionHandler),
        DispatchersDefault.startMode,
        null
    )

    override fun onEvent(event: AvailabilityStatus3) {
        viewModelScope.launchJob(exceptionHandler) {
        }
    }

    private class LoggingExceptionHandler(
        key: CoroutineDispatcherContext,
        private val logger: LogHelper
    ) : AbstractContextElement(key), CoroutineExceptionHandler {
        /**
         * A null exception message is logged as an empty string, with the throwable still
         * attached.
         */
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            logger.error(
                message = exception.message ?: "",
                t = exception,
            )
        }
    }

    private class SapCodeFlow(
        private val upstream: ItemFlow,
        private val owner: SapCodeViewModel
    ) : ItemFlow {
        override suspend fun collect(collector: FlowCollector4) {
            // A fresh wrapper is made on each collect, so separate collections share no collector
            // state.
            upstream.collect(TransformingCollector4(collector, owner))
        }
    }
}
