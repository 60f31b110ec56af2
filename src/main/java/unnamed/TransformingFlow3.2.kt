package unnamed

// Collects the source flow through a wrapper around the downstream collector.
class TransformingFlow3(
    private val source: ValueFlow<Any?>,
) : ValueFlow<Any?> {

    override suspend fun collect(collector: FlowCollector8<Any?>) {
        // Each upstream value passes through NullingFlowCollector before reaching collector.
        source.collect(NullingFlowCollector(collector))
    }
}
