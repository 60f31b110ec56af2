package unnamed

import kotlinx.coroutines.flow.FlowCollector as nxg

class KeyedFlowCollector(
    val downstream: nxg<Any?>,
    val key: Any?,
) : nxg<Any?> {
    override suspend fun emit(value: Any?) {
        // Value must be a Map. A missing key emits null.
        downstream.emit((value as Map<Any, Any>)[key])
    }
}
