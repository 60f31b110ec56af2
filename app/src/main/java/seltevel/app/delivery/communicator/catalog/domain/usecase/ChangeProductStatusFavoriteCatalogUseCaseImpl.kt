/*
 * Lets the catalog change a product's favorite status through the favorite module's use case. It
 * passes plu and isFavorite on unchanged and suspends until that call returns.
 */
package seltevel.app.delivery.communicator.catalog.domain.usecase

import seltevel.app.delivery.catalog.dependency.favorite.ChangeProductStatusFavoriteCatalogUseCase
import seltevel.app.delivery.favorite.apimodule.ChangeProductStatusFavoriteUseCase

class ChangeProductStatusFavoriteCatalogUseCaseImpl(
    private val changeProductStatusFavorite: ChangeProductStatusFavoriteUseCase
) : ChangeProductStatusFavoriteCatalogUseCase {

    override suspend operator fun invoke(plu: Long, isFavorite: Boolean) {
        changeProductStatusFavorite.invoke(plu, isFavorite)
    }
}
