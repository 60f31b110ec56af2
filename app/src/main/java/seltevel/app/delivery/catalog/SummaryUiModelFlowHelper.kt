package seltevel.app.delivery.catalog

import seltevel.app.delivery.catalog.floating.presentation.shoppinglist.model.ShoppingListSummaryUiModel

import kotlinx.coroutines.flow.Flow

import unnamed.ShoppingListParams as e_2

interface SummaryUiModelFlowHelper {
    /**
     * Emitted models may be null; dedicatedShoppingListMode is false unless a caller sets it.
     */
    fun getShoppingListSummaryAsFlow(
        params: e_2,
        dedicatedShoppingListMode: Boolean = false,
    ): Flow<ShoppingListSummaryUiModel?>
}
