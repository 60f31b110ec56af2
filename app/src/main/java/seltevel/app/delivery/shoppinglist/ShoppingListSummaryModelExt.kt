/*
 * Maps a domain shopping-list summary to its UI model. It copies quantity and name, formats the
 * regular total as a price with no ending, and always marks the summary visible.
 */
package seltevel.app.delivery.shoppinglist

import seltevel.app.delivery.catalog.floating.presentation.shoppinglist.model.ShoppingListSummaryUiModel
import seltevel.app.delivery.sdkdeliverycore.core.domain.toPriceWith

import unnamed.ShoppingListSummary

internal fun ShoppingListSummary.toUI(): ShoppingListSummaryUiModel {
    return ShoppingListSummaryUiModel(
        quantity = quantity,
        isVisible = true, //всегда доступен
        totalSumRegular = totalSumRegular.toPriceWith(ending = null),
        listName = listName
    )
}
