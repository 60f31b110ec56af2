/*
 * Collects the upstream flow into a CollectorWrapper around the given collector.
 */
package unnamed

class WrappedFlow(val upstream: ItemFlow) : ItemFlow {
    override suspend fun collect(collector: FlowCollector4) {
        upstream.collect(CollectorWrapper(collector))
    }
}
