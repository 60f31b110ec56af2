package unnamed

import kotlinx.coroutines.flow.FlowCollector

class TransformingFlow16(
    private val upstream: ItemFlow,
    private val transform: CatalogViewModel3,
) : ItemFlow {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each collect call collects upstream anew, passing items through a wrapper built from
        // transform.
        upstream.collect(KeyValueCollector(collector, transform))
    }
}
