/*
 * Delegates the check for a plu to an injected implementation of the same
 * FindProductInFavoriteUseCase interface and returns its Boolean unchanged.
 */
package seltevel.app.delivery.communicator.favorite.domain.usecase

import seltevel.app.delivery.favorite.apimodule.FindProductInFavoriteUseCase

internal class FindProductInFavoriteUseCaseImpl(
    private val findProductInFavorite: FindProductInFavoriteUseCase
) : FindProductInFavoriteUseCase {

    override suspend fun invoke(plu: Long): Boolean =
        findProductInFavorite.invoke(plu)
}
