/*
 * Shows entry points in a list whose diffs are computed off the main thread, with one delegate
 * that forwards item clicks to the given callback.
 */
package seltevel.app.delivery.catalog.entrypoints.presentation.adapter

import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter
import seltevel.app.delivery.core.presentation.BaseDiffCallback
import seltevel.app.delivery.catalog.entrypoints.presentation.adapter.delegate.entryPointRecyclerItemAD
import seltevel.app.delivery.catalog.entrypoints.presentation.model.SectionUi

class CatalogEntryPointRecyclerAdapter(
    onEntryPointClick : (SectionUi) -> Unit,
) : AsyncListDifferDelegationAdapter<Any>(DiffCallback) {

    private companion object DiffCallback : BaseDiffCallback() {
        /**
         * SectionUi pairs are the same item when their links match; any other pair matches
         * whenever both share a runtime class.
         */
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            return if (oldItem is SectionUi && newItem is SectionUi) {
                oldItem.link == newItem.link
            } else {
                oldItem::class.java == newItem::class.java
            }
        }
    }

    init {
        // Sole delegate, registered once when the adapter is constructed.
        delegatesManager.addDelegate(entryPointRecyclerItemAD(onEntryPointClick))
    }
}
