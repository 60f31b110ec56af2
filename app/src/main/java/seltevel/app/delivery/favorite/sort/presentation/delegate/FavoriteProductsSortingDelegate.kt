/*
 * Exposes the current favorite-products sorting as observable state and lets callers replace it
 * through apply.
 */
package seltevel.app.delivery.favorite.sort.presentation.delegate

import seltevel.app.delivery.favorite.root.domain.model.FavoriteProductsSorting
import kotlinx.coroutines.flow.StateFlow

internal interface FavoriteProductsSortingDelegate {

    val sortingState: StateFlow<FavoriteProductsSorting>

    fun apply(sorting: FavoriteProductsSorting)
}
