/*
 * Shows promo categories in search through a single delegate that forwards clicks. Item diffs run
 * through AsyncListDiffer off the main thread.
 */
package seltevel.app.delivery.catalog.search.presentation.adapter

import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter
import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CategoryLevelTwoUiModel
import seltevel.app.delivery.catalog.search.presentation.adapter.delegate.searchPromoAD
import seltevel.app.delivery.core.presentation.BaseDiffCallback

/**
 * Адаптер для списка промо-категорий в поиске
 * */
class CatalogSearchPromosAdapter(
    onItemClick: (product: CategoryLevelTwoUiModel) -> Unit
) : AsyncListDifferDelegationAdapter<Any>(
    DiffCallback
) {

    companion object {
        private object DiffCallback : BaseDiffCallback() {
            /**
             * Two categories match when their ids are equal. Any other pair matches only by
             * runtime class, so a category and an item of another type never match.
             */
            override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean =
                if (newItem is CategoryLevelTwoUiModel && oldItem is CategoryLevelTwoUiModel) oldItem.id == newItem.id
                else oldItem.javaClass == newItem.javaClass
        }
    }

    init {
        // The delegate must be added before items are set, or they cannot be bound.
        delegatesManager.addDelegate(searchPromoAD(onItemClick))
    }

}
