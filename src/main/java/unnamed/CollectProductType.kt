/*
 * Re-emits the view model's shopping list flow, keeping only states whose favorite flag matches
 * whether the requested type is Favorites.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter

suspend fun FlowCollector<ShoppingListState>.collectProductType(
        viewModel: ShoppingListViewModel,
        productType: ProductType,
    ) {
        emitAll(
            (viewModel.dispatcherProvider as DefaultDispatcherProvider).shoppingList
                .filter { state -> state.isFavorite == (productType == ProductType.Favorites) }
        )
    }
