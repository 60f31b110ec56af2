/*
 * Forwards, from each emitted list of shopping lists, the first one flagged as default, or null
 * when none is.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ActiveItemCollector2(
    private val upstream: FlowCollector<ShoppingListEntity?>,
) : FlowCollector<List<ShoppingListEntity>> {
    override suspend fun emit(value: List<ShoppingListEntity>) {
        upstream.emit(value.find { it.isDefaultList })
    }
}
