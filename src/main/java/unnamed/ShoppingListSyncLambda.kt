package unnamed

// mode 0 resets the state and warns; any other mode opens the current shopping list.
internal class ShoppingListSyncLambda(
    private val vm: ShoppingListViewModel,
    private val mode: Int,
) {

    suspend operator fun invoke() {
        when (mode) {
            0 -> resetAndWarn()
            else -> openCurrentList()
        }
    }

    private suspend fun resetAndWarn() {
        // Refreshing is flagged before the warning and the reset run.
        vm.isRefreshing.emit(true)
        vm.showWarning()
        vm.resetState()
    }

    private suspend fun openCurrentList() {
        // Throws ClassCastException if preferences is not a ShoppingListRepository.
        val shoppingList = (vm.preferences as ShoppingListRepository).loadCurrentShoppingList()
        // With no current list, nothing is opened.
        val listId = shoppingList?.listId ?: return
        vm.router.toShoppingList(listId.toString())
    }
}
