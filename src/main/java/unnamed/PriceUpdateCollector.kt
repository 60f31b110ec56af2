/*
 * Collects ShoppingList updates and, for each one, rebuilds the product cards in the owner's
 * current UiStateLoaded with button data from the matching list entry, then emits the rebuilt list
 * downstream. It reads owner.mutableUiState at emit time, so it uses whatever cards are loaded
 * then. In any other state it emits an empty list.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each shopping list update onto the loaded product cards and emits the result downstream.
 */
class PriceUpdateCollector(
    private val downstream: FlowCollector<List<ProductCardUiModel>>,
    private val owner: ShoppingListViewModel,
) : FlowCollector<ShoppingList> {

    override suspend fun emit(value: ShoppingList) {
        val priceUpdate = value
        downstream.emit(
            when (val uiState = owner.mutableUiState.value) {
                is UiStateLoaded -> {
                    uiState
                        .data
                        .products
                        .map { productRUiModel ->
                            val priceItem = priceUpdate.products.firstOrNull {
                                // Null entries are skipped, and when several entries share a plu
                                // the first one wins.
                                it != null && it.plu == productRUiModel.productId
                            }

                            val prevButtonUiModel = productRUiModel.buttonUiModel

                            val priceModel = priceItem?.toPriceModel()
                            // With no matching entry, step and uom keep their previous values, but
                            // quantity drops to 0.0 and the decrement lock clears. A card that
                            // showed quantity 2 becomes 0.0. Every card ends up enabled and not
                            // loading.
                            productRUiModel.copy(
                                buttonUiModel = ProductCardUiModel.ButtonUiModel(
                                    isLoading = false,
                                    step = priceModel?.step ?: prevButtonUiModel.step,
                                    uom = priceModel?.uom ?: prevButtonUiModel.uom,
                                    quantity = priceModel?.quantity ?: 0.0,
                                    maxQuantity = prevButtonUiModel.maxQuantity,
                                    isEnabled = true,
                                    isDecrementLocked = priceModel?.isDecrementLocked ?: false
                                )
                            )
                        }
                }

                else -> listOf()
            }
        )
    }
}
