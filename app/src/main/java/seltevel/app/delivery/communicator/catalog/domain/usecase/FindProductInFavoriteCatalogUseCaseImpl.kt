/*
 * Answers for the catalog whether the product with the given plu is a favorite. It suspends on the
 * favorite module's lookup and returns that result unchanged.
 */
package seltevel.app.delivery.communicator.catalog.domain.usecase

import seltevel.app.delivery.catalog.dependency.favorite.FindProductInFavoriteCatalogUseCase
import seltevel.app.delivery.favorite.apimodule.FindProductInFavoriteUseCase

class FindProductInFavoriteCatalogUseCaseImpl(
    private val findProductInFavoriteUseCase: FindProductInFavoriteUseCase
) : FindProductInFavoriteCatalogUseCase {

    override suspend operator fun invoke(plu: Long): Boolean {
        return findProductInFavoriteUseCase.invoke(plu)
    }
}
