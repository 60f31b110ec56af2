package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow as ItemFlow

/** Collects the upstream flow through a collector bound to the analytics tracker. */
class CatalogCartParamsFlow(
    private val upstream: ItemFlow<Any?>,
    private val mapper: CatalogAnalyticsTracker,
) : ItemFlow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each collect subscribes to upstream again, wrapping the downstream collector together
        // with the tracker.
        upstream.collect(
            MappingCollector13(collector, mapper),
        )
    }
}
