package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FilteringCollector19(
    val downstream: FlowCollector<Any?>,
    val key: ProductType,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The value must be a Map. A missing or null entry emits MissingValue instead.
        downstream.emit((value as Map<*, *>)[key] ?: MissingValue)
    }
}
