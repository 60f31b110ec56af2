/*
 * Bridges the catalog's favorites lookup to the favorites module by passing each call straight
 * through to the injected use case.
 */
package seltevel.app.delivery.communicator.catalog.domain.usecase

import seltevel.app.delivery.catalog.dependency.favorite.GetProductsInFavoritesCatalogUseCase
import seltevel.app.delivery.favorite.apimodule.GetProductsInFavoriteUseCase

class GetProductsInFavoritesCatalogUseCaseImpl(
    private val getProductsInFavorite: GetProductsInFavoriteUseCase
) : GetProductsInFavoritesCatalogUseCase {

    /**
     * forceLoading is forwarded unchanged, and the Set of Long values comes straight from the
     * delegate.
     */
    override suspend fun invoke(forceLoading: Boolean): Set<Long> {
        return getProductsInFavorite.invoke(forceLoading)
    }
}
