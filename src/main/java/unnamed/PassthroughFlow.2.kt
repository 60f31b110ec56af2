/*
 * Collects the upstream flow through a PassthroughCollector wrapped around each downstream
 * collector.
 */
package unnamed

class PassthroughFlow(
    val upstream: ItemFlow,
) : ItemFlow {
    override suspend fun collect(collector: FlowCollector4) {
        upstream.collect(PassthroughCollector(collector))
    }
}
