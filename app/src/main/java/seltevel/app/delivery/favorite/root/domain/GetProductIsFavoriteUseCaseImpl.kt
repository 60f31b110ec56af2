/*
 * Implements the public favorite check by delegating directly to the repository, with no extra
 * mapping.
 */
package seltevel.app.delivery.favorite.root.domain

import seltevel.app.delivery.favorite.apimodule.GetProductIsFavoriteUseCase

internal class GetProductIsFavoriteUseCaseImpl(
    private val repository: ProductFavoriteRepository,
) : GetProductIsFavoriteUseCase {

    override suspend fun invoke(productId: Long): Boolean =
        repository.productIsFavorite(productId)
}
