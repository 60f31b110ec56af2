package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Emits, for every incoming map, the value stored under the source's key.
class MapKeyFlowCollector(
    private val upstream: FlowCollector<Any?>,
    private val source: MapKeyFlow
) : FlowCollector<Map<*, *>> {
    override suspend fun emit(value: Map<*, *>) {
        // A missing key and a null value both emit null, and no map is skipped.
        val mapped = value[source.key]
        upstream.emit(mapped)
    }
}
