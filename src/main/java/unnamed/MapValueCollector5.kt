package unnamed

import kotlinx.coroutines.flow.FlowCollector

class MapValueCollector5(
    val delegate: FlowCollector<Any?>,
    val key: RetryPayViewModel
) : FlowCollector<Map<*, *>> {
    override suspend fun emit(value: Map<*, *>) {
        // A missing key emits null downstream instead of skipping the map.
        val entry = value[key.setting.key]
        delegate.emit(entry)
    }
}
