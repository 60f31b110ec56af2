/*
 * Declares the product-detail repository: a suspending load of one catalog product by PLU within
 * its store and app-mode context, plus state flows for the last loaded product and review
 * visibility.
 */
package seltevel.app.delivery.catalog.productdetail.domain

import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.ShopListParams
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog

import kotlinx.coroutines.flow.StateFlow

interface CatalogProductRepository {

    val lastLoadedProduct: StateFlow<CatalogProduct?>

    val canViewReviews: StateFlow<Boolean>

    /**
     * Parameters without defaults, storeId and addToLastLoadedProduct among them, come after
     * defaulted ones, so callers must pass them by name.
     */
    suspend fun loadProductDetailed(
        productPlu: Long,
        isAuthorized: Boolean,
        appMode: AppModeCatalog,
        hasAddButton: Boolean = true,
        isLargeCard: Boolean = false,
        storeId: String,
        shopListParams: ShopListParams? = null,
        partnerSapId: String? = null,
        addToLastLoadedProduct: Boolean,
        sellerType: String? = null
    ): CatalogProduct?
}
