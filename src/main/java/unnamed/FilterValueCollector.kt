/*
 * Casts each emitted value to a map, reads its entry at fieldKeys.filter.key as a
 * FulfillmentOption and emits that option's kind, or null when the entry is absent.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FilterValueCollector constructor(
    private val downstream: FlowCollector<String?>,
    private val fieldKeys: ScreenState7,
): FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        val newValue = (value as Map<*, *>)[fieldKeys.filter.key] as FulfillmentOption?
        downstream.emit(newValue?.kind)
    }
}
