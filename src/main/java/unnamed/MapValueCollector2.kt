package unnamed

import kotlinx.coroutines.flow.FlowCollector

class MapValueCollector2(
    private val collector: FlowCollector<Any?>,
    private val keyProvider: CategoryDetailsViewModel,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val map = value as Map<String, Status1>
        // Emits null when the map has no entry for this category id.
        val status1 = map[keyProvider.categoryParams.categoryId]
        collector.emit(status1)
    }

}
