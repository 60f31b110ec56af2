package unnamed

class MappedFlow23(private val upstream: ItemFlow) : ItemFlow {
    override suspend fun collect(collector: FlowCollector4) {
        // Each upstream item passes through CartBasketCollector before reaching the collector.
        upstream.collect(CartBasketCollector(collector))
    }
}
