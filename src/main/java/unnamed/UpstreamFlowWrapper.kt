/*
 * Collects the upstream flow, wrapping the collector in a FlowEmitterAlt.
 */
package unnamed

internal class UpstreamFlowWrapper(private val upstream: ItemFlow): ItemFlow {
    override suspend fun collect(collector: FlowCollector4) {
        upstream.collect(FlowEmitterAlt(emitter = collector))
    }
}
