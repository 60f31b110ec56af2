package seltevel.app.delivery.favorite.sort.presentation.delegate

import seltevel.app.delivery.favorite.root.domain.model.FavoriteProductsSorting
import kotlinx.coroutines.flow.MutableStateFlow as MutableStateHolder

internal class FavoriteProductsSortingDelegateImpl : FavoriteProductsSortingDelegate {

    /**
     * Starts at DEFAULT, so a sorting is selected before the user picks one.
     */
    override val sortingState: MutableStateHolder<FavoriteProductsSorting> =
        MutableStateHolder(FavoriteProductsSorting.DEFAULT)

    override fun apply(sorting: FavoriteProductsSorting) {
        sortingState.value = sorting
    }
}
