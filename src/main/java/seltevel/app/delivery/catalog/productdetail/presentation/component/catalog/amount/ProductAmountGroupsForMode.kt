/*
 * Chooses how to build product amount groups from the effective catalog mode: Store builds them
 * from the shopping-list address, and any other mode builds them from the full order. With the
 * default store toggle on, the passed catalogMode is ignored in favour of getAppModeFromParams().
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount

import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount.model.ProductAmountGroupUiModel
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import unnamed.ShoppingListAddress

internal suspend fun ProductAmountGroupComponentImpl.productAmountGroupsForMode(
    catalogMode: AppModeCatalog,
    fullOrder: OrderFull?,
    shoppingListAddress: ShoppingListAddress?,
    isEnabledCatalogProductDefaultStore: Boolean
): List<ProductAmountGroupUiModel> {
    val resolvedCatalogMode = if (isEnabledCatalogProductDefaultStore) {
        getAppModeFromParams()
    } else {
        catalogMode
    }
    // For example, with the toggle on, params giving Store and catalogMode Delivery, the
    // shopping-list path runs.
    return if (resolvedCatalogMode is AppModeCatalog.Store) {
        getProductAmountUiGroupForShoppingList(resolvedCatalogMode, shoppingListAddress)
    } else {
        getProductAmountUiGroupForOrder(resolvedCatalogMode, fullOrder)
    }
}
