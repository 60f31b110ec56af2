/*
 * Declares the contract for loading favorite products as a level-three category product list,
 * given a request, an app mode and a restriction flag.
 */
package seltevel.app.delivery.catalog.favorite.domain

import seltevel.app.delivery.catalog.base.domain.model.CatalogProductsRequest
import seltevel.app.delivery.catalog.base.domain.model.CategoryLevelThreeProducts
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog

interface CatalogFavoriteProductsRepository {
    suspend operator fun invoke(
        request: CatalogProductsRequest,
        appMode: AppModeCatalog,
        includeRestriction: Boolean
    ): CategoryLevelThreeProducts
}
