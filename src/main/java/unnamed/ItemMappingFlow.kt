package unnamed

// Collects the source flow through a wrapper around the downstream collector.
class ItemMappingFlow(
    private val source: ValueFlow<List<PlacementBlock>>,
) : ValueFlow<PlacementItem> {

    override suspend fun collect(collector: FlowCollector8<PlacementItem>) {
        // Each upstream list passes through NonEmptyListFlowCollector before reaching collector.
        source.collect(NonEmptyListFlowCollector(collector))
    }
}
