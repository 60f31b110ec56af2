/*
 * A delegation adapter for spec rows that diffs new lists off the main thread and draws each item
 * through the spec item delegate.
 */
package seltevel.app.base.ui.presentation.specsview.adapter

import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter
import seltevel.app.delivery.core.presentation.BaseDiffCallback
import seltevel.app.base.ui.presentation.specsview.model.SpecsItemUiModel

class SpecsAdapter : AsyncListDifferDelegationAdapter<Any>(DiffCallback) {

    init {
        delegatesManager
            .addDelegate(specsItemAdapterDelegate())
    }

    companion object DiffCallback : BaseDiffCallback() {
        /**
         * Two items are the same row only when both are SpecsItemUiModel with equal titles. Any
         * other pair is treated as different.
         */
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean =
            if (oldItem is SpecsItemUiModel && newItem is SpecsItemUiModel) {
                oldItem.title == newItem.title
            } else false
    }
}
