/*
 * Collects upstream through a FlowCollectorWrapper around the downstream collector.
 */
package unnamed

internal class WrappedFlow3(private val upstream: ItemFlow) : ItemFlow {
    override suspend fun collect(collector: FlowCollector4) {
        upstream.collect(FlowCollectorWrapper(collector))
    }
}
