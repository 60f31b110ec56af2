package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class UpstreamFlowWrapper(private val upstream: ItemFlow): ItemFlow {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Every item reaches collector through FlowEmitterAlt, not directly.
        upstream.collect(FlowEmitterAlt(emitter = collector))
    }
}
