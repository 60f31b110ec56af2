package unnamed

/** Collects the upstream flow through a collector bound to the analytics tracker. */
class MappedFlowCollector(
    private val upstream: ItemFlow<Any?>,
    private val mapper: CatalogAnalyticsTracker,
) : ItemFlow<Any?> {
    override suspend fun collect(collector: FlowCollector4) {
        // Each collect subscribes to upstream again, wrapping the downstream collector together
        // with the tracker.
        upstream.collect(
            MappingCollector13(collector, mapper),
        )
    }
}
