package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ContainsKeyMapper(
    private val downstream: FlowCollector<Any?>,
    private val keyProvider: OrderActionHandler
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val map = value as Map<*, *>
        // A key mapped to null counts as absent, unlike Map.containsKey.
        val containsKey = map[keyProvider.storeType] != null
        downstream.emit(containsKey)
    }
}
