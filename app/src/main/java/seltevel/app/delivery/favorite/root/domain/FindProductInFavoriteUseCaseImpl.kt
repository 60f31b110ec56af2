/*
 * Tells whether a product id is a favorite by loading the repository's favorite ids and scanning
 * them for a match.
 */
package seltevel.app.delivery.favorite.root.domain

import seltevel.app.delivery.favorite.apimodule.FindProductInFavoriteUseCase

class FindProductInFavoriteUseCaseImpl(
    private val repository: FavoriteRepository,
) : FindProductInFavoriteUseCase {

    override suspend fun invoke(plu: Long): Boolean {
        // An empty id collection yields false.
        return repository.getFavoriteIds().any { it == plu }
    }
}
