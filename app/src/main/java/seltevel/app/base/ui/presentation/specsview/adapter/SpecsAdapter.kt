package seltevel.app.base.ui.presentation.specsview.adapter

import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter as d_2
import seltevel.app.delivery.core.presentation.BaseDiffCallback
import seltevel.app.base.ui.presentation.specsview.model.SpecsItemUiModel

class SpecsAdapter : d_2<Any>(DiffCallback) {

    init {
        delegatesManager
            .addDelegate(specsItemAdapterDelegate())
    }

    /**
     * Two rows with the same title count as the same item for diffing. Non-SpecsItemUiModel items
     * never match.
     */
    companion object DiffCallback : BaseDiffCallback() {
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean =
            if (oldItem is SpecsItemUiModel && newItem is SpecsItemUiModel) {
                oldItem.title == newItem.title
            } else false
    }
}
