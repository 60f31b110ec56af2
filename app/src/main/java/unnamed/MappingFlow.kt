/*
 * Collects the source flow through a BooleanFilterCollector6 that wraps the caller's collector, so
 * values reach the caller only by way of that wrapper.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class MappingFlow(
    private val source: ItemFlow,
) : ItemFlow {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(BooleanFilterCollector6(collector))
    }
}
