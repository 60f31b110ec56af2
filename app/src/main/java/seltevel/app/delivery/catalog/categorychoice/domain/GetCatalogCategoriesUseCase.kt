/*
 * Loads the level-one catalog categories by delegating to CatalogInteractor, adding no caching,
 * filtering or error handling of its own.
 */
package seltevel.app.delivery.catalog.categorychoice.domain

import seltevel.app.delivery.catalog.apimodule.CatalogInteractor
import seltevel.app.delivery.catalog.base.domain.model.CategoryLevelOne

class GetCatalogCategoriesUseCase(private val catalogInteractor: CatalogInteractor) {

    suspend operator fun invoke(): List<CategoryLevelOne> {
        return catalogInteractor.getCategoriesLevelOne()
    }
}
