package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilteredFlow(
    private val upstream: Flow<Any?>,
    private val predicate: CartButtonToggle,
) : Flow<Any?> {
    /**
     * Upstream values reach collector only via CartButtonFlagFilter with predicate.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(CartButtonFlagFilter(collector, predicate))
    }
}
