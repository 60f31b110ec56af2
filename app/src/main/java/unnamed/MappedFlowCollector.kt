/*
 * Runs upstream collection with each downstream collector wrapped in a NonFalseCollector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class MappedFlowCollector(
    private val upstream: ItemFlow,
) : ItemFlow {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(NonFalseCollector(collector))
    }
}
