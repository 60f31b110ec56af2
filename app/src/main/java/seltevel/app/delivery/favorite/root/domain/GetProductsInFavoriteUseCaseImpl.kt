/*
 * Returns the favorite product ids for TC5 products. Authorized users get the repository sync
 * result, with forceLoading passed through, while guests get an empty set and the repository is
 * never touched.
 */
package seltevel.app.delivery.favorite.root.domain

import seltevel.app.delivery.favorite.apimodule.GetProductsInFavoriteUseCase
import seltevel.app.delivery.favorite.dependency.IsAuthorizedUseCase
import unnamed.FavoriteRepositoryImpl
import seltevel.app.delivery.favorite.root.domain.model.ProductType

class GetProductsInFavoriteUseCaseImpl(
    private val repository: FavoriteRepository,
    private val isAuthorized: IsAuthorizedUseCase,
) : GetProductsInFavoriteUseCase {

    override suspend fun invoke(forceLoading: Boolean): Set<Long> {
        // The injected repository must be a FavoriteRepositoryImpl. Any other implementation fails
        // this cast with a ClassCastException once the user is authorized.
        return if (isAuthorized()) {
            (repository as FavoriteRepositoryImpl)
                .syncFavorites(ProductType.TC5, forceLoading)
        } else {
            emptySet()
        }
    }
}
