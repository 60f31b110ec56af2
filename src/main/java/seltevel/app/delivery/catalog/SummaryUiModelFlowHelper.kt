package seltevel.app.delivery.catalog

import seltevel.app.delivery.catalog.floating.presentation.shoppinglist.model.ShoppingListSummaryUiModel

import qa1.g_2

import wt0.e_2

interface SummaryUiModelFlowHelper {
    /**
     * Emitted models may be null; dedicatedShoppingListMode is false unless a caller sets it.
     */
    fun getShoppingListSummaryAsFlow(
        params: e_2,
        dedicatedShoppingListMode: Boolean = false,
    ): g_2<ShoppingListSummaryUiModel?>
}
