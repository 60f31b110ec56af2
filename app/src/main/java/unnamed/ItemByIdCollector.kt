/*
 * Wraps a collector so that each emitted shopping list is forwarded as its product whose plu
 * equals targetId, or null.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Поиск айтема по идентификатору
 * */
private class ItemByIdCollector(
    private val delegate: FlowCollector<ShoppingListProduct?>,
    private val targetId: Long
) : FlowCollector<ShoppingList?> {
    override suspend fun emit(value: ShoppingList?) {
        delegate.emit(value?.products?.find { it.plu == targetId })
    }
}
