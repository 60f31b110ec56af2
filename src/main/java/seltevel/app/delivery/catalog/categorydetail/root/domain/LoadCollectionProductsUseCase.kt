/*
 * Loads one collection's products and, for authorized users only, marks each with its list
 * position and favorite state. The authorization flag and app mode are read first, and the
 * repository receives both the mode and whether it is a Store.
 */
package seltevel.app.delivery.catalog.categorydetail.root.domain

import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.base.domain.CatalogRepository
import seltevel.app.delivery.catalog.categorydetail.root.domain.model.CatalogCategoryPreviewRequest
import seltevel.app.delivery.catalog.dependency.IsAuthorizedUseCase
import seltevel.app.delivery.catalog.dependency.favorite.FindProductInFavoriteCatalogUseCase
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog

class LoadCollectionProductsUseCase(
    private val repository: CatalogRepository,
    private val isAuthorizedUseCase: IsAuthorizedUseCase,
    private val findProductInFavorite: FindProductInFavoriteCatalogUseCase,
    private val appModeInteractor: AppModeCatalogInteractor
) {

    suspend operator fun invoke(request: CatalogCategoryPreviewRequest): List<CatalogProduct> {
        var isAuthorized = isAuthorizedUseCase()

        val catalog = appModeInteractor.getAppMode()

        val isStore = catalog is AppModeCatalog.Store

        // The list is made mutable so the loop below can replace elements by index.
        var products = repository.loadCollectionProducts(request, catalog, isStore)
            .toMutableList()

        // Only authorized users get positions and favorite flags on the products
        if (isAuthorized) {
            products.forEachIndexed { index, product ->
                val productIsFavorite = findProductInFavorite(product.plu)

                // Positions are 1-based, so index 0 becomes position 1; copy keeps every other
                // field of the product.
                products[index] = product.copy(
                    position = index + 1,
                    isFavorite = productIsFavorite,
                )
            }
        }
        return products
    }
}
