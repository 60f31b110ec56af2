/*
 * Gives the cart the favorite module's stream of favorite products. Invoke does not suspend and
 * returns the injected use case's result unchanged, keeping its type.
 */
package seltevel.app.delivery.communicator.cart.domain.usecase

import seltevel.app.delivery.cart.dependency.favorite.GetProductsInFavoritesCartAsFlowUseCase
import seltevel.app.delivery.favorite.apimodule.GetProductsInFavoriteAsFlowUseCase

class GetProductsInFavoritesCartAsFlowUseCaseImpl(
    private val getProductsInFavoriteAsFlow: GetProductsInFavoriteAsFlowUseCase
) : GetProductsInFavoritesCartAsFlowUseCase {
    override fun invoke() = getProductsInFavoriteAsFlow.invoke()
}
