package unnamed

internal class MappedFlow30(
    private val upstream: ItemFlow
) : ItemFlow {
    /**
     * Each value passes through ForwardingFlowCollector before reaching the given collector.
     */
    override suspend fun collect(collector: FlowCollector4) {
        upstream
            .collect(
                ForwardingFlowCollector(
                   collector
                )
            )
    }
}
