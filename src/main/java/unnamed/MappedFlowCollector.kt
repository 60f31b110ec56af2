package unnamed

class MappedFlowCollector(
    private val upstream: ItemFlow,
) : ItemFlow {

    override suspend fun collect(collector: FlowCollector4) {
        // Each upstream value reaches the collector through NonFalseCollector.
        upstream.collect(NonFalseCollector(collector))
    }
}
