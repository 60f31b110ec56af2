/*
 * Bridges the favorites module's product check into the catalog module's interface.
 */
package seltevel.app.delivery.communicator.catalog.domain.usecase

import seltevel.app.delivery.catalog.dependency.favorite.GetProductIsFavoriteCatalogUseCase
import seltevel.app.delivery.favorite.apimodule.GetProductIsFavoriteUseCase

class GetProductIsFavoriteCatalogUseCaseImpl(
    private val getProductIsFavorite: GetProductIsFavoriteUseCase
) : GetProductIsFavoriteCatalogUseCase {

    /**
     * Suspends on the wrapped use case and returns its result for the given product id unchanged.
     */
    override suspend operator fun invoke(productId: Long): Boolean {
        return getProductIsFavorite(productId)
    }
}
