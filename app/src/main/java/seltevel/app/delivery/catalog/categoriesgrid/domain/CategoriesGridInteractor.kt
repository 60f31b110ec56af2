/*
 * Gives the category grid its catalog operations by forwarding each call straight to
 * CatalogInteractor, so results and failures follow that interactor.
 */
package seltevel.app.delivery.catalog.categoriesgrid.domain

import seltevel.app.delivery.catalog.apimodule.CatalogInteractor

class CategoriesGridInteractor(
    private val catalogInteractor: CatalogInteractor
) {

    /**
     * A getter, so each read calls getCategoriesLevelOneAsFlow again rather than reusing one flow.
     */
    val categoriesLevelOneAsFlow get() = catalogInteractor.getCategoriesLevelOneAsFlow()
    suspend fun loadCategories() = catalogInteractor.loadCategories()

    suspend fun removeCategoriesCache() = catalogInteractor.removeCategoriesCache()

    suspend fun getCatalogMainCarousel() = catalogInteractor.getCatalogMainCarousel()
}
