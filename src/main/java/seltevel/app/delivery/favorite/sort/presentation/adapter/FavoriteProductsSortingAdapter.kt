/*
 * Lists sort options with AsyncListDifferDelegationAdapter, which diffs new lists off the main
 * thread; its one delegate draws each option and reports clicks as the chosen sorting.
 */
package seltevel.app.delivery.favorite.sort.presentation.adapter

import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter
import seltevel.app.delivery.core.presentation.BaseDiffCallback
import seltevel.app.delivery.favorite.root.domain.model.FavoriteProductsSorting
import seltevel.app.delivery.favorite.sort.presentation.adapter.delegate.favoriteProductsSortingAD
import seltevel.app.delivery.favorite.sort.presentation.model.FavoriteProductsSortingItemUiModel

internal class FavoriteProductsSortingAdapter(
    onItemClick: (FavoriteProductsSorting) -> Unit
) : AsyncListDifferDelegationAdapter<Any>(DiffCallback) {

    private companion object DiffCallback : BaseDiffCallback() {
        /**
         * Rows match only when both are sorting UI models with the same enum ordinal, so a row
         * keeps its identity when only its checked flag changes; content comparison is left to
         * BaseDiffCallback.
         */
        override fun areItemsTheSame(
            oldItem: Any,
            newItem: Any
        ): Boolean = oldItem is FavoriteProductsSortingItemUiModel
                && newItem is FavoriteProductsSortingItemUiModel
                && oldItem.value.ordinal == newItem.value.ordinal
    }

    init {
        delegatesManager
            .addDelegate(favoriteProductsSortingAD(onItemClick))
    }
}
