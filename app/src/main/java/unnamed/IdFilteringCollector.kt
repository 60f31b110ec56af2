/*
 * Forwards, for each emitted shopping list, its first product whose plu equals targetId, or null
 * when the list is null or nothing matches.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class IdFilteringCollector(
    private val upstream: FlowCollector<ShoppingListProduct?>,
    private val targetId: Long
) : FlowCollector<ShoppingList?> {

    override suspend fun emit(value: ShoppingList?) {
        val matchedProduct = value
            ?.products
            ?.firstOrNull { it.plu == targetId }

        upstream.emit(matchedProduct)
    }
}
