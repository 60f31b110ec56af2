/*
 * Flow that wraps the downstream collector in MappingCollectorWrapper and then collects the
 * upstream into that wrapper.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class MappingFlowCollector2(
    private val upstream: ItemFlow,
) : ItemFlow {
    override suspend fun collect( collector: FlowCollector<Any?>) {
        upstream.collect(
            MappingCollectorWrapper( collector)
        )
    }
}
