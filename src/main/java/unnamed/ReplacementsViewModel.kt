/*
 * Exposes the cart state for a club tier, with each value mapped through
 * FieldMappingFlowCollector, as a StateFlow in viewModelScope that starts at null. Replacement
 * clicks go to the router, and uncaught exceptions from the sharing coroutine are passed to the
 * logger.
 */
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.plus

internal class ReplacementsViewModel(
    clubTier: ClubTier,
    private val router: ReplacementsRouter,
    retainedScope: CoroutineScope,
    private val logger: LogHelper,
    cartService: CartService,
    val mapper: ReplacementsMapper
) : CloseableViewModel(retainedScope), ReplacementsClickListener {

    private val state = cartService.state(clubTier)
        .let { MappedFlow(it, this) }
        .stateIn(
            scope = viewModelScope + ErrorHandler(),
            started = zp30.b,
            initialValue = null
        )

    override fun onReplacementsClick() {
        router.toReplacements()
    }

    /**
     * It is inner so it can reach the outer logger, and it is keyed as CoroutineExceptionHandler
     * so the scope uses it for uncaught failures.
     */
    private inner class ErrorHandler :
        AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {

        override fun handleException(context: CoroutineContext, exception: Throwable) {
            // A null exception message is logged as an empty string.
            logger.error(exception.message.orEmpty(), null, exception)
        }
    }

    private class MappedFlow(
        private val flow: Flow<Any?>,
        private val owner: ReplacementsViewModel
    ) : Flow<Any?> {

        override suspend fun collect(collector: FlowCollector<Any?>) {
            // Every upstream value passes through FieldMappingFlowCollector, with this view model
            // as owner, before it reaches collector.
            flow.collect(FieldMappingFlowCollector(collector, owner))
        }
    }
}
