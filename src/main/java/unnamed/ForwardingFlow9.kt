package unnamed

internal class ForwardingFlow9(
    private val upstream: ItemFlow,
) : ItemFlow {
    override suspend fun collect(collector: FlowCollector4) {
        // Every upstream item passes through TabBarVisibilityEmitter before reaching collector.
        upstream.collect(TabBarVisibilityEmitter(collector))
    }
}
