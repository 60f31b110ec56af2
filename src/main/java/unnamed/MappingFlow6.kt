/*
 * Flow that, on each collection, collects the upstream through a new ListEmitter built from the
 * collector, transform and handler; nothing runs until collected.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappingFlow6<T>(
    private val upstream: Flow<T>,
    private val transform: OrderItemsResult,
    private val handler: StyledCarouselUiState<T>,
) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) {
        upstream.collect(ListEmitter(collector, transform, handler))
    }
}
