/*
 * Runs one of two updates chosen by kind. A kind of 0 updates the balance on an item limit
 * checker, and any other value syncs the quantity into the current shopping list.
 */
package unnamed

class TimedRetryTask(
    private val payload: Any,
    private val plu: Long,
    private val quantity: Double,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        if (kind == 0) {
            (payload as ItemLimitChecker).updateBalance(plu, quantity)
        } else {
            val provider = payload as MediaTimeProvider
            val list = provider.getCurrentTrack()
            val products = list.products
            // found picks between adding and updating. For example, a PLU missing from the list
            // with quantity 2.0 leads to addProduct.
            val found = products.any { it.plu == plu }

            val player = provider.player as ShoppingListRepository
            val listId = list.id
            // A non-positive quantity removes the item; otherwise it is added or updated.
            if (quantity <= 0.0) {
                player.removeItemByPlu(listId, plu)
            } else if (!found) {
                player.addProduct(listId, plu, quantity)
            } else {
                player.updateQuantity(listId, plu, quantity)
            }
        }
    }
}
