/*
 * Loads one page of purchased products as CategoryLevelThreeProducts from a catalog request.
 * appMode may be null, and the implementation below then sends empty store and mode values.
 */
package seltevel.app.delivery.catalog.purchasedproducts.domain

import seltevel.app.delivery.catalog.base.domain.model.CatalogProductsRequest
import seltevel.app.delivery.catalog.base.domain.model.CategoryLevelThreeProducts
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog

interface CatalogPurchasedProductsRepository {
    suspend fun loadPurchasedProducts(request: CatalogProductsRequest, appMode: AppModeCatalog?): CategoryLevelThreeProducts
}
