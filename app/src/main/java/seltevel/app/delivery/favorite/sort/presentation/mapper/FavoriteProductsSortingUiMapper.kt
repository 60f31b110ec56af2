/*
 * Declares how a list of sortings and the selected one become UI items, one item per sorting.
 */
package seltevel.app.delivery.favorite.sort.presentation.mapper

import seltevel.app.delivery.favorite.root.domain.model.FavoriteProductsSorting
import seltevel.app.delivery.favorite.sort.presentation.model.FavoriteProductsSortingItemUiModel

internal interface FavoriteProductsSortingUiMapper {

    fun map(
        allSortings: List<FavoriteProductsSorting>,
        selectedSorting: FavoriteProductsSorting
    ): List<FavoriteProductsSortingItemUiModel>
}
