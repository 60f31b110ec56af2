/*
 * Removes a product, identified by PLU, from shopping list storage. Kind 0 goes through the
 * interactor's DAO and the current list. Any other kind runs a DAO transaction block.
 */
package unnamed

// kind selects which of the grouped actions runs
class ShoppingLambda(
	val target : Any,
	val plu : Long,
	val kind : Int,
) : suspend () -> Unit {
	override suspend fun invoke() {
		when (kind) {
			0 -> {
				val interactor = target as ShoppingListInteractor
				// If there is no current list, the call returns without removing anything.
				val current = (interactor.dao as ShoppingListDaoImpl).loadCurrentShoppingList() ?: return
				(interactor.dao as ShoppingListDaoImpl).removeItemByPlu(current.id, plu)
			}
			else -> {
				(target as ShoppingListDaoImpl).executeTransaction(TransactionBlock(plu, null, 4))
			}
		}
	}

}
