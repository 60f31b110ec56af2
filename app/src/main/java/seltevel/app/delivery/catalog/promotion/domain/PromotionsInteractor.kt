/*
 * Passes a store id and mode straight to CatalogInteractor.loadPromotions and returns its nullable
 * list of level-one categories unchanged.
 */
package seltevel.app.delivery.catalog.promotion.domain

import seltevel.app.delivery.catalog.apimodule.CatalogInteractor
import seltevel.app.delivery.catalog.base.domain.model.CategoryLevelOne

class PromotionsInteractor(
    private val catalogInteractor: CatalogInteractor
) {

    suspend fun getPromotions(storeId: String, mode: String): List<CategoryLevelOne>? {
        return catalogInteractor.loadPromotions(storeId, mode)
    }

}
