/*
 * Converts an in-store shopping list summary into its UI model, always passing true as the flag
 * and an empty price text when price or amount is null.
 */
package seltevel.app.delivery.shopping_list.main_in_store.presentation

import instore.ShoppingListSummary
import seltevel.app.delivery.catalog.floating.presentation.shoppinglist.model.ShoppingListSummaryUiModel
import seltevel.app.delivery.sdkdeliverycore.core.domain.toPriceWith

private fun ShoppingListSummary.toSummary(): ShoppingListSummaryUiModel =
    ShoppingListSummaryUiModel(
        itemCount,
        true,
        price?.amount?.toPriceWith(suffix = null) ?: "",
        name,
    )
