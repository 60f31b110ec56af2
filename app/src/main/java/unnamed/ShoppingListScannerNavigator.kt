package unnamed

/** Transitions out of the shopping-list scanner. */
interface ShoppingListScannerNavigator {
    fun back()

    fun openProduct(plu: String, sapCode: String)

    fun openStoreProduct(plu: String, sapCode: String)

    fun toShoppingList(listId: String)

    fun toShoppingListLimitAlert()
}
