package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Forwards the map entry stored under the selector's user id.
class MapValueCollector6(
    private val downstream: FlowCollector<Any?>,
    private val keySelector: OrdersViewModel2
) : FlowCollector<Map<*, *>> {
    override suspend fun emit(value: Map<*, *>) {
        // An absent key forwards null; userId is read on each emission.
        downstream.emit(value[keySelector.userId])
    }
}
