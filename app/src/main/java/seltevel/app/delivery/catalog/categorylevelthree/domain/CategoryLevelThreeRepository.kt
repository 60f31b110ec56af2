/*
 * Domain contract for loading a level-three category: the caller gives the category id, a catalog
 * request, and an optional app mode, partner id and seller type, and gets
 * CategoryLevelThreeProducts back.
 */
package seltevel.app.delivery.catalog.categorylevelthree.domain

import seltevel.app.delivery.catalog.base.domain.model.CatalogProductsRequest
import seltevel.app.delivery.catalog.base.domain.model.CategoryLevelThreeProducts
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog

interface CategoryLevelThreeRepository {
    suspend fun loadCategoryLevelThree(
        categoryId: String,
        request: CatalogProductsRequest,
        appMode: AppModeCatalog?,
        partnerSapId: String?,
        sellerType: String?,
    ): CategoryLevelThreeProducts
}
