package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class FilteredFlow(
    private val upstream: Flow,
    private val predicate: CartButtonToggle,
) : Flow {
    /**
     * Upstream values reach collector only via CartButtonFlagFilter with predicate.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(CartButtonFlagFilter(collector, predicate))
    }
}
