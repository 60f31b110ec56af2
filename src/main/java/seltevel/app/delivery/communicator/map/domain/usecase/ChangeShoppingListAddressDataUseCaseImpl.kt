/*
 * Saves a chosen address and sap code into a shopping list selection. invoke picks the list id
 * first, then updateSelection writes to that list, or syncSelection is used when no id can be
 * found.
 */
package seltevel.app.delivery.communicator.map.domain.usecase

import seltevel.app.delivery.map.dependency.domain.usecase.ChangeShoppingListAddressDataUseCase
import seltevel.app.delivery.map.presentation.model.MapPreviousScreen
import unnamed.AddressModel
import unnamed.ShoppingListRepository

internal class ChangeShoppingListAddressDataUseCaseImpl(
    private val shoppingListRepository: ShoppingListRepository,
) : ChangeShoppingListAddressDataUseCase {

    override suspend fun invoke(
        previousScreen: MapPreviousScreen?,
        listId: Long?,
        address: String?,
        sapCode: String?
    ) {
        // Any previous screen other than SHOPPING_LIST, null included, ignores listId;
        // SHOPPING_LIST with listId 5 updates list 5.
        val id = if (previousScreen != MapPreviousScreen.SHOPPING_LIST) {
            getDefaultListId()
        } else {
            listId
        }
        // A null id happens when SHOPPING_LIST passes no listId or the default lookup finds no
        // list.
        if (id == null) {
            shoppingListRepository.syncSelection(
                listStoreSelectionDataModel = AddressModel(
                    sapCode = sapCode,
                    address = address
                )
            )
        } else {
            shoppingListRepository.updateSelection(
                listStoreSelectionDataModel = AddressModel(
                    sapCode = sapCode,
                    address = address
                ),
                shoppingListId = id
            )
        }
    }

    /**
     * Reloads at most once after syncAllLists, and still returns null if no current list exists.
     */
    private suspend fun getDefaultListId(): Long? {
        val data = shoppingListRepository.loadCurrentShoppingList()
        // No current list yet: sync all lists and read it again
        return data?.id ?: run {
            shoppingListRepository.syncAllLists()
            shoppingListRepository.loadCurrentShoppingList()?.id
        }
    }
}
