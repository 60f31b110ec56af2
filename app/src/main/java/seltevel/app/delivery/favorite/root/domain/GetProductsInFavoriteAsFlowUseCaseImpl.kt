/*
 * Exposes the repository's state stream unchanged, so subscribers see whatever getState emits.
 * Obtaining it does not suspend.
 */
package seltevel.app.delivery.favorite.root.domain

import seltevel.app.delivery.favorite.apimodule.GetProductsInFavoriteAsFlowUseCase

class GetProductsInFavoriteAsFlowUseCaseImpl(
    private val repository: FavoriteRepository,
) : GetProductsInFavoriteAsFlowUseCase {

    override operator fun invoke() = repository.getState()
}
