/*
 * Adapts a list of Any: DotListItemUiModel entries render as text rows, and anything else gets an
 * empty fallback row. Updates are diffed off the main thread with DiffCallback.
 */
package seltevel.app.base.ui.dotlist.presentation.adapter

import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate

import seltevel.app.base.ui.R
import seltevel.app.base.ui.dotlist.presentation.model.DotListItemUiModel
import seltevel.app.delivery.core.presentation.BaseDiffCallback

class DotListItemAdapter : AsyncListDifferDelegationAdapter<Any>(DiffCallback) {

    init {
        // Empty fallback: accepts any item and binds nothing
        delegatesManager.setFallbackDelegate(
            adapterDelegate<Any, Any>(
                R.layout.base_fallback_item,
                on = { _, _, _ -> true }
            ) {}
        )
        // The fallback is used only for items that no added delegate accepts, so the order of
        // these two calls does not matter.
        delegatesManager.addDelegate(dotListItemAD())
    }

    private companion object DiffCallback : BaseDiffCallback(
    ) {
        /**
         * Only two DotListItemUiModel entries with equal text count as the same item. Mixed or
         * other types never match, so the diff removes and reinserts them.
         */
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean =
            oldItem is DotListItemUiModel && newItem is DotListItemUiModel && oldItem.text == newItem.text
    }
}
