/*
 * Shows search tips with a single delegate that passes taps to the given callback, and diffs lists
 * in the background so that tips are matched by name.
 */
package seltevel.app.delivery.catalog.search.presentation.adapter

import seltevel.app.delivery.catalog.search.presentation.adapter.delegate.searchTipRecyclerItemAD
import seltevel.app.delivery.catalog.search.presentation.model.SearchTipUiModel
import seltevel.app.delivery.core.presentation.BaseDiffCallback
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter

/**
 * Adapter for the horizontal list of search tips. The click callback receives the tapped tip.
 */
class SearchTipsAdapter(
    onItemClick: (item: Any?) -> Unit,
) : AsyncListDifferDelegationAdapter<Any>(DiffCallback) {

    init {
        delegatesManager.addDelegate(searchTipRecyclerItemAD(onItemClick))
    }

    private companion object DiffCallback : BaseDiffCallback() {
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            return if (oldItem is SearchTipUiModel && newItem is SearchTipUiModel) {
                // Tips with the same name count as one item, so renaming a tip replaces its row.
                // Any other pair matches when both have the same runtime class.
                oldItem.name == newItem.name
            } else oldItem::class == newItem::class
        }
    }
}
