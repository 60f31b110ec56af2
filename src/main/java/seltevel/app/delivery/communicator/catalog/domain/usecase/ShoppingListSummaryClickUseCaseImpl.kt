package seltevel.app.delivery.communicator.catalog.domain.usecase

import seltevel.app.delivery.catalog.ShoppingListSummaryClickUseCase
import seltevel.app.delivery.catalog.dependency.shoppinglist.ShoppingListCatalogInteractor
import wt0.ShoppingListParams

class ShoppingListSummaryClickUseCaseImpl(
    private val shoppingListInteractor: ShoppingListCatalogInteractor
) : ShoppingListSummaryClickUseCase {

    override suspend fun invoke(
        shopListParams: ShoppingListParams,
        onLoadComplete: ((Boolean) -> Unit)?,
        onNavToShoppingList: (id: Long) -> Unit,
        onNavToShoppingLists: () -> Unit
    ) {
        // Every path reports loading done with false before navigating. Any exception, including
        // one thrown by a callback inside mapCatching, falls back to the lists screen.
        runCatching {
            shoppingListInteractor.getShoppingList(shopListParams)
        }.mapCatching { active ->
            if (active != null) {
                val id = active.id
                onLoadComplete?.invoke(false)
                onNavToShoppingList(id)

            } else {
                onLoadComplete?.invoke(false)
                onNavToShoppingLists()
            }
        }.onFailure {
            // May follow a partly run success branch.
            onLoadComplete?.invoke(false)
            onNavToShoppingLists()
        }
    }

}
