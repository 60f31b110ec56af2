package unnamed

import kotlinx.coroutines.flow.FlowCollector

class MapValueCollector4(
    val upstream: FlowCollector<Any?>,
    val provider: StoreViewModel2
) : FlowCollector<Any?> {

    override suspend fun emit(payload: Any?) {
        val map = payload as Map<*, *>

        val value = map[provider.orderIdProvider.id]

        upstream.emit(value)
    }
}
