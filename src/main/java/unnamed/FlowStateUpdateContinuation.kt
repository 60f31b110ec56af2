/*
 * Sets the cart-update flag in the view model's UI state, then refreshes the basket.
 */
package unnamed

import kotlinx.coroutines.flow.update

suspend fun updateFlowState(stateHolder: ProductDetailsViewModel, isNeedUpdateCart: Boolean) {
    stateHolder._uiState.update { list ->
        list.copy(isNeedUpdateCart = isNeedUpdateCart)
    }

    stateHolder.refreshBasketState()
}
