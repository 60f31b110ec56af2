/*
 * Builds a Koin module whose factory creates a new categories grid interactor on every resolution.
 * The interactor receives the catalog interactor resolved from the same container.
 */
package seltevel.app.delivery.catalog.di.catalog

import org.koin.core.module.Module
import org.koin.dsl.module
import seltevel.app.delivery.catalog.apimodule.CatalogInteractor
import seltevel.app.delivery.catalog.categoriesgrid.domain.CategoriesGridInteractor

private fun registerCategoriesGridDependencies(
    module: Module
) {
    module.factory {
        val catalogInteractor: CatalogInteractor = get()
        CategoriesGridInteractor(
            catalogInteractor = catalogInteractor
        )
    }
}

fun categoriesGridModule() = module {
    registerCategoriesGridDependencies(this)
}
