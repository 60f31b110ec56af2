package seltevel.app.delivery.communicator.catalog.domain.usecase

import seltevel.app.delivery.catalog.ShoppingListSummaryClickUseCase
import seltevel.app.delivery.catalog.dependency.shoppinglist.ShoppingListCatalogInteractor
import wt0.ShoppingListParams
import kotlin.coroutines.cancellation.CancellationException

class ShoppingListSummaryClickUseCaseImpl(
    private val shoppingListInteractor: ShoppingListCatalogInteractor
) : ShoppingListSummaryClickUseCase {

    override suspend fun invoke(
        shopListParams: ShoppingListParams,
        onLoadComplete: ((Boolean) -> Unit)?,
        onNavToShoppingList: (id: Long) -> Unit,
        onNavToShoppingLists: () -> Unit
    ) {
        // Every path reports loading done with false before navigating. Any exception but
        // cancellation, including one thrown by a callback inside mapCatching, falls back to the
        // lists screen.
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
            if (it is CancellationException) throw it
            // May follow a partly run success branch.
            onLoadComplete?.invoke(false)
            onNavToShoppingLists()
        }
    }

}
