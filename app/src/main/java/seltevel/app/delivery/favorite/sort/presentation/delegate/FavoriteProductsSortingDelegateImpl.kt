/*
 * Keeps the selected sorting in a MutableStateFlow that starts at DEFAULT, and apply overwrites
 * its value so collectors receive the new sorting.
 */
package seltevel.app.delivery.favorite.sort.presentation.delegate

import seltevel.app.delivery.favorite.root.domain.model.FavoriteProductsSorting
import kotlinx.coroutines.flow.MutableStateFlow

internal class FavoriteProductsSortingDelegateImpl : FavoriteProductsSortingDelegate {

    override val sortingState: MutableStateFlow<FavoriteProductsSorting> =
        MutableStateFlow(FavoriteProductsSorting.DEFAULT)

    override fun apply(sorting: FavoriteProductsSorting) {
        // StateFlow skips a value equal to the current one, so reapplying the same sorting emits
        // nothing.
        sortingState.value = sorting
    }
}
