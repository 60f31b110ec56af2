/*
 * Emits the entry that each incoming map holds for the provider's current order id, or null when
 * there is none.
 */
package unnamed

class MapValueCollector4(
    val upstream: FlowCollector4,
    val provider: StoreViewModel2
) : FlowCollector4 {

    override suspend fun emit(payload: Any?) {
        val map = payload as Map<*, *>

        val value = map[provider.orderIdProvider.id]

        upstream.emit(value)
    }
}
