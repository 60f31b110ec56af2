package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class MappingFlow17(
    private val upstream: ItemFlow,
) : ItemFlow {
    /**
     * Each collect re-collects upstream, passing every value through ToItemsCollector.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(ToItemsCollector(collector))
    }
}
