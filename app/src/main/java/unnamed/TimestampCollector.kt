/*
 * Forwards each emitted shopping-list entity's id to a Long? collector, or null for a null entity.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class TimestampCollector(
    private val collectorTimestamp: FlowCollector<Long?>
) : FlowCollector<ShoppingListEntity?> {
    override suspend fun emit(value: ShoppingListEntity?) {
        collectorTimestamp.emit(value?.id)
    }
}
