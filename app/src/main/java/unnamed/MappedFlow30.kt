/*
 * Collects the upstream flow through a ForwardingFlowCollector wrapped around the caller's
 * collector, and does nothing else on collection.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class MappedFlow30(
    private val upstream: ItemFlow
) : ItemFlow {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream
            .collect(
                ForwardingFlowCollector(
                   collector
                )
            )
    }
}
