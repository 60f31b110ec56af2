/*
 * Collects upstream through a MappingFlowCollector9 that wraps the downstream collector.
 */
package unnamed

class WrappedFlow14(private val upstream: ItemFlow) : ItemFlow {
    public override suspend fun collect(collector: FlowCollector4) {
        upstream.collect(MappingFlowCollector9(collector))
    }
}
