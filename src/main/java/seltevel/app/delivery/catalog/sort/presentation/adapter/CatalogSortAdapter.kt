/*
 * Registers the one sort-row delegate in an adapter that diffs lists asynchronously, and forwards
 * row taps to the caller's callback.
 */
package seltevel.app.delivery.catalog.sort.presentation.adapter

import seltevel.app.delivery.catalog.sort.presentation.model.CatalogSortItemUiModel
import seltevel.app.delivery.core.presentation.BaseDiffCallback
import unnamed.DelegatingAsyncAdapter

internal class CatalogSortAdapter(onItemClick: (CatalogSortItemUiModel) -> Unit) : DelegatingAsyncAdapter(DiffCallback) {

    init {
        delegatesManager.addDelegate(catalogSortAD(onItemClick))
    }

    private companion object DiffCallback : BaseDiffCallback() {
        /**
         * Rows are the same item when they wrap the same CatalogSort, so changing the checked flag
         * keeps the row's identity, and BaseDiffCallback decides whether its content changed.
         */
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            return oldItem is CatalogSortItemUiModel
                && newItem is CatalogSortItemUiModel
                && oldItem.value == newItem.value
        }
    }
}
