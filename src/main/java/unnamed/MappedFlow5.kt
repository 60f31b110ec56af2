/*
 * Collects upstream through a MappedFlow5Collector that wraps each downstream collector.
 */
package unnamed

internal class MappedFlow5(
    private val upstream: ItemFlow,
) : ItemFlow {
    override suspend fun collect(collector: FlowCollector4) {
        upstream.collect(MappedFlow5Collector(collector))
    }
}
