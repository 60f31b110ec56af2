package unnamed

class MappedFlow7(val upstream: ItemFlow) : ItemFlow {
    override suspend fun collect(collector: FlowCollector4) {
        // Each upstream emission reaches the collector through a NullCheckCollector wrapper.
        upstream.collect(NullCheckCollector(collector))
    }
}
