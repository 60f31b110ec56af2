/*
 * Declares a source that streams shopping-list summary models for the given list parameters.
 */
package seltevel.app.delivery.catalog

import seltevel.app.delivery.catalog.floating.presentation.shoppinglist.model.ShoppingListSummaryUiModel

import kotlinx.coroutines.flow.Flow

import unnamed.ShoppingListParams

interface SummaryUiModelFlowHelper {
    /**
     * The emitted model may be null; dedicatedShoppingListMode defaults to false.
     */
    fun getShoppingListSummaryAsFlow(
        params: ShoppingListParams,
        dedicatedShoppingListMode: Boolean = false,
    ): Flow<ShoppingListSummaryUiModel?>
}
