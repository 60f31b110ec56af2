/*
 * Forwards each PromotionCache.Entry downstream unless it is marked consumed, and any other value
 * type fails the cast.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FilteringCollector(
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val container = value as PromotionCache.Entry
        if (!container.consumed) downstream.emit(value)
    }
}
