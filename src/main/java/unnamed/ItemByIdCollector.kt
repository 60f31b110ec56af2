package unnamed

/**
 * Поиск айтема по идентификатору
 * */
private class ItemByIdCollector(
    private val delegate: FlowCollector4<ShoppingListProduct?>,
    private val targetId: Long
) : FlowCollector4<ShoppingList?> {
    /**
     * Emits null for a null list or no product with targetId.
     */
    override suspend fun emit(value: ShoppingList?) {
        delegate.emit(value?.products?.find { it.plu == targetId })
    }
}
