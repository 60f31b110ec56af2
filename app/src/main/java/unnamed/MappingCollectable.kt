/*
 * Wraps an ItemFlow so that collection passes through MappingCollector3, with the downstream
 * collector cast unchecked to FlowCollector<String?>.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class MappingCollectable(
    private val upstream: ItemFlow
) : ItemFlow {
    override suspend fun collect(
        collector: FlowCollector<Any?>
    ) {
        upstream.collect(
            MappingCollector3(
                collector as FlowCollector<String?>
            )
        )
    }
}
