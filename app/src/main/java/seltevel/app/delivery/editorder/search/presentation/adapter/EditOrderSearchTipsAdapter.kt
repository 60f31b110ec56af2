/*
 * Shows search tips with a single item delegate that passes each tapped tip to the given callback.
 * The list is diffed asynchronously, and tips are matched by name.
 */
package seltevel.app.delivery.editorder.search.presentation.adapter

import seltevel.app.delivery.core.presentation.BaseDiffCallback
import seltevel.app.delivery.editorder.search.presentation.adapter.delegate.searchTipRecyclerItemAD
import seltevel.app.delivery.editorder.search.presentation.model.SearchTipUiModel
import unnamed.DelegatingAsyncAdapter

class EditOrderSearchTipsAdapter(onItemClick: (SearchTipUiModel) -> Unit) : DelegatingAsyncAdapter(DiffCallback) {
    init {
        delegatesManager.apply {
            addDelegate(searchTipRecyclerItemAD(onItemClick))
        }
    }

    /**
     * Only item identity is overridden here; content comparison and payloads come from the base
     * callback.
     */
    private companion object DiffCallback : BaseDiffCallback() {
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            return when {
                oldItem is SearchTipUiModel && newItem is SearchTipUiModel -> {
                    // Two tips with the same name count as one item even if their other fields
                    // differ, so a renamed tip is treated as a removal plus an insertion.
                    oldItem.name == newItem.name
                }
                else -> {
                    // Any other pair of items counts as the same item whenever their classes
                    // match.
                    oldItem.javaClass == newItem.javaClass
                }
            }
        }
    }
}
