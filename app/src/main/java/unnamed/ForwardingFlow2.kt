/*
 * Wraps an ItemFlow so each collector reaches upstream wrapped in a ManualChangeReporter.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ForwardingFlow2(
    private val upstream: ItemFlow,
) : ItemFlow {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(ManualChangeReporter(collector))
    }
}
