/*
 * Casts each emitted value to a map, looks up the fulfillment stored under the tier key, and sends
 * its sapCode, or null when there is no entry, downstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class MappedEmitter(
    private val downstream: FlowCollector<String?>,
    private val key: ClubTier,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val fulfillment = (value as Map<*, *>)[key] as FulfillmentOption?
        val sapCode = fulfillment?.sapCode
        downstream.emit(sapCode)
    }
}
