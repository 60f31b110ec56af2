/*
 * Lets the cart set a product's favorite status through the favorite module. Invoke forwards plu
 * and isFavorite, in that order, to the injected use case and suspends until it finishes.
 */
package seltevel.app.delivery.communicator.cart.domain.usecase

import seltevel.app.delivery.cart.dependency.favorite.ChangeProductStatusFavoriteCartUseCase
import seltevel.app.delivery.favorite.apimodule.ChangeProductStatusFavoriteUseCase

class ChangeProductStatusFavoriteCartUseCaseImpl(private val changeProductStatusFavorite: ChangeProductStatusFavoriteUseCase) :
    ChangeProductStatusFavoriteCartUseCase {
    override suspend fun invoke(plu: Long, isFavorite: Boolean) {
        changeProductStatusFavorite.invoke(plu, isFavorite)
    }
}
