/*
 * Converts each shopping list from upstream into a summary for the delegate collector. A null list
 * becomes a summary created from a freshly requested session id.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class MappingCollector(private val delegate: FlowCollector<ShoppingListSummary>, private val mapper: MediaTimeProvider) :
    FlowCollector<ShoppingList?> {
    override suspend fun emit(value: ShoppingList?) {
        val summary = if (value != null) {
            ShoppingListSummary(value.id, value.goodsQty, value.priceTotalFallback, value.listName)
        } else {
            // A session id is requested only for null values; each null emission requests one.
            val sessionId = mapper.config.requestSessionId()
            ShoppingListSummary.create(sessionId)
        }
        delegate.emit(summary)
    }
}
