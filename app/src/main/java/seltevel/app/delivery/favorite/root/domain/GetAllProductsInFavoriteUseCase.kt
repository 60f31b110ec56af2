/*
 * Contract for a paged favorites request. Sorting defaults to DEFAULT, so callers may pass only
 * page and limit.
 */
package seltevel.app.delivery.favorite.root.domain

import seltevel.app.delivery.favorite.root.domain.model.FavoriteProductsPage
import seltevel.app.delivery.favorite.root.domain.model.FavoriteProductsSorting

interface GetAllProductsInFavoriteUseCase {
    /**
     * Implementations inherit this default and cannot redeclare it.
     */
    suspend operator fun invoke(
        page: Int,
        limit: Int,
        sorting: FavoriteProductsSorting = FavoriteProductsSorting.DEFAULT,
    ): FavoriteProductsPage
}
