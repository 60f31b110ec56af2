/*
 * Lets the cart read the favorite products once through the favorite module. The internal,
 * suspending invoke returns GetProductsInFavoriteUseCase's result unchanged.
 */
package seltevel.app.delivery.communicator.cart.domain.usecase

import seltevel.app.delivery.cart.dependency.favorite.GetProductsInFavoritesCartUseCase
import seltevel.app.delivery.favorite.apimodule.GetProductsInFavoriteUseCase

internal class GetProductsInFavoritesCartUseCaseImpl(
    private val getProductsInFavorite: GetProductsInFavoriteUseCase
) : GetProductsInFavoritesCartUseCase {
    override suspend fun invoke() = getProductsInFavorite()
}
