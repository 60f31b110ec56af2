package unnamed

import kotlinx.coroutines.flow.FlowCollector

class IndexedCollector2(
    private val downstream: FlowCollector<Any?>,
    private val index: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Tags each value with this collector's fixed index. The value must be an ItemPayload.
        downstream.emit(GenerationalViewportHint(index, value as ItemPayload))
    }
}
