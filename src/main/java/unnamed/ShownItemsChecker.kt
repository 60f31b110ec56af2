package unnamed

/**
 * Checks if adding a PLU to the current cart exceeds the limit of 20 items.
 *
 * @param collectRecentShown source of the current shopping list
 *                          via [ShoppingListRepository.loadCurrentShoppingList]
 */
internal class ShownItemsChecker(
    private val collectRecentShown: DispatcherHolder3,
) : LimitChecker {

    /**
     * Checks if adding the PLU to the cart would exceed the limit of 20 items.
     *
     * @param plu The PLU of the item to add
     * @return false if item already exists in cart OR will fit within limit, true otherwise
     */
    override suspend fun isLimitExceeded(plu: Long): Boolean {

        val shoppingList = (collectRecentShown as ShoppingListRepository).loadCurrentShoppingList()
        val currentCount = shoppingList?.goodsQty ?: 0

        // Check if item already exists in current cart
        val itemAlreadyInCart = shoppingList?.products?.any { it.plu == plu } == true

        // If item already in cart, it doesn't count towards limit
        if (itemAlreadyInCart) return false

        // Check if one more item exceeds limit
        return currentCount + 1 > 20
    }
}
