/*
 * Wraps the downstream collector in a NullCheckCollector and collects upstream into it.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class MappedFlow7(val upstream: ItemFlow) : ItemFlow {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(NullCheckCollector(collector))
    }
}
