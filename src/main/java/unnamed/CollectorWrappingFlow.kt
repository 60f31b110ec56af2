package unnamed

class CollectorWrappingFlow(private val upstream: ItemFlow) : ItemFlow {
    override suspend fun collect(collector: FlowCollector4) {
        // Every collect call wraps the collector in a new VisibilityFlagFilter.
        upstream.collect(VisibilityFlagFilter(collector))
    }
}
