/*
 * Collects the upstream flow, handing each item to an UnwrappingFlowCollector around the caller's
 * collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class FlowWrapper5(private val upstream: ItemFlow) : ItemFlow {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(UnwrappingFlowCollector(collector))
    }
}
