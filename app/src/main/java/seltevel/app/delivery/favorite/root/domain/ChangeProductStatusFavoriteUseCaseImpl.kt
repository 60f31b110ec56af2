/*
 * Forwards a favorite toggle for a product id to the repository. The product type is fixed to TC5,
 * so callers never pass one.
 */
package seltevel.app.delivery.favorite.root.domain

import seltevel.app.delivery.favorite.apimodule.ChangeProductStatusFavoriteUseCase
import seltevel.app.delivery.favorite.root.domain.model.ProductType

class ChangeProductStatusFavoriteUseCaseImpl(
    private val repository: FavoriteRepository,
) : ChangeProductStatusFavoriteUseCase {

    override suspend fun invoke(plu: Long, isFavorite: Boolean) {
        return repository.updateFavorite(plu, isFavorite, ProductType.TC5)
    }
}
