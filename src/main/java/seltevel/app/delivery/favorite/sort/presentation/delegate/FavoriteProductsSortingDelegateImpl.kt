package seltevel.app.delivery.favorite.sort.presentation.delegate

import seltevel.app.delivery.favorite.root.domain.model.FavoriteProductsSorting
import unnamed.MutableStateHolder
import unnamed.StateHolderImpl
import unnamed.StateHolders

internal class FavoriteProductsSortingDelegateImpl : FavoriteProductsSortingDelegate {

    /**
     * Starts at DEFAULT, so a sorting is selected before the user picks one.
     */
    override val sortingState: MutableStateHolder<FavoriteProductsSorting?> =
        StateHolders.wrap(FavoriteProductsSorting.DEFAULT)

    override fun apply(sorting: FavoriteProductsSorting) {
        (sortingState as StateHolderImpl<FavoriteProductsSorting?>).updateState(null, sorting)
    }
}
