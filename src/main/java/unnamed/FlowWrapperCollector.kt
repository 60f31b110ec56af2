package unnamed

class FlowWrapperCollector(private val upstream: ItemFlow) : ItemFlow{
    override suspend fun collect(collector: FlowCollector4) {
        // Each collect call wraps the given collector in a fresh PositiveIntFilter.
        upstream.collect(PositiveIntFilter(collector))
    }
}
