/*
 * Suspending helpers that act for the shopping list view model. They read from its store and write
 * its UI and processing state flows, with each method doing one independent update.
 */
package unnamed

import kotlinx.coroutines.flow.update

internal class SyncStateLambda(
    private val owner: ShoppingListViewModel3
) {

    suspend fun fetchAndSetListId() {
        // Nothing changes when no list id is fetched; otherwise the delete-collected-items dialog
        // model is set with that id.
        owner.fetchListId()?.let { listId ->
            owner.uiState.update { currentState ->
                currentState.copy(deleteCollectedItemsDialogUiModel = DeleteCollectedItemsDialogUiModel(
                    showSyncButton = ShoppingListResources.deleteCollectedItemsTitle,
                    showSyncStatus = ShoppingListResources.deleteCollectedItemsMessage,
                    listId = listId
                ))
            }
        }
    }

    suspend fun shareCurrentList() {
        // Sharing is skipped when no current shopping list exists.
        owner.store.loadCurrentShoppingList()?.let { shoppingList ->
            owner.shareList(listId = shoppingList.id)
        }
    }

    suspend fun clearProcessingState() {
        // Snackbars are cleared before processing is marked false.
        owner.snackbars.clear()
        owner.processingState.update { false }
    }

    suspend fun updateProductsFromList() {
        val shoppingList = owner.store.loadCurrentShoppingList()
        // The alert is shown when there is no list or the list still has products.
        if (shoppingList == null || shoppingList.products.isNotEmpty()) {
            // An existing list with no products leaves the UI state unchanged.
            owner.uiState.update { uiState -> uiState.copy(addressChangeEventAlertUiModel = AddressChangeEventAlertUiModel(ShoppingListResources.addressChangedTitle, ShoppingListResources.addressChangedMessage)) }
        }
    }
}
