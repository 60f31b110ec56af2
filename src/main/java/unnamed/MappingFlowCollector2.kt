package unnamed

internal class MappingFlowCollector2(
    private val upstream: ItemFlow,
) : ItemFlow {
    /**
     * Each upstream item goes through MappingCollectorWrapper before reaching collector.
     */
    override suspend fun collect( collector: FlowCollector4) {
        upstream.collect(
            MappingCollectorWrapper( collector)
        )
    }
}
