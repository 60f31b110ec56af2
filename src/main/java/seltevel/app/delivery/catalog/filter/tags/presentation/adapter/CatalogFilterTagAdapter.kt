/*
 * Shows the catalog's filter tags through a delegating async adapter, whose DiffCallback decides
 * item identity and partial updates. The init block registers a fallback delegate plus the sort,
 * filters entry point and special offers delegates, each wired to its own click callback. When the
 * entry point's red dot flag flips, DiffCallback emits a Bundle under HAS_APPLIED_FILTERS_CHANGED.
 * The entry point delegate reads that Bundle to toggle only its icon instead of rebinding the
 * whole view.
 */
package seltevel.app.delivery.catalog.filter.tags.presentation.adapter

import android.os.Bundle
import android.view.LayoutInflater

import seltevel.app.delivery.catalog.filter.tags.presentation.adapter.delegate.catalogFiltersEntryPointTagAD
import seltevel.app.delivery.catalog.filter.tags.presentation.adapter.delegate.catalogSortFilterTagAD
import seltevel.app.delivery.catalog.filter.tags.presentation.adapter.delegate.catalogSpecialOffersFilterTagAD
import seltevel.app.delivery.catalog.filter.tags.presentation.adapter.model.CategoryFilterTagModel
import seltevel.app.delivery.catalog.filter.tags.presentation.adapter.model.FiltersEntryPointTagModel
import seltevel.app.delivery.core.presentation.BaseDiffCallback
import seltevel.app.delivery.sdkui.R

import unnamed.DelegatingAsyncAdapter
import unnamed.FallbackAdapterDelegate

internal open class CatalogFilterTagAdapter(
    onSortClick: () -> Unit,
    onFiltersClick: () -> Unit,
    onSpecialOffersClick: (String, Boolean, Int) -> Unit,
) : DelegatingAsyncAdapter(DiffCallback) {

    /**
     * The fallback's match lambda returns true for any item and its bind lambda is empty. An
     * unclaimed item is therefore inflated as the base fallback layout and left as is.
     */
    init {
        // Empty delegate for items that no other delegate handles
        delegatesManager.fallbackDelegate = FallbackAdapterDelegate(
            R.layout.base_fallback_item,
            { _: Any, _: List<Any>, _: Int -> true },
            {},
            { parent, layoutRes -> LayoutInflater.from(parent.context).inflate(layoutRes, parent, false) },
        )
        delegatesManager.addDelegate(catalogSortFilterTagAD(onSortClick))
        delegatesManager.addDelegate(catalogFiltersEntryPointTagAD(onFiltersClick))
        delegatesManager.addDelegate(catalogSpecialOffersFilterTagAD(onSpecialOffersClick))
    }

    object DiffCallback : BaseDiffCallback() {

        /**
         * Category tags count as the same item when their names match, so flipping isSelected is
         * reported as a change, not a removal plus an insertion. Any other pair counts as the same
         * when the classes match; for example, two FiltersEntryPointTagModel instances always do.
         */
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            return when {
                oldItem is CategoryFilterTagModel && newItem is CategoryFilterTagModel -> {
                    oldItem.name == newItem.name
                }
                else -> oldItem::class.java == newItem::class.java
            }
        }

        // Only the red dot of the filters entry point is updated partially
        override fun getChangePayload(oldItem: Any, newItem: Any): Any? {
            return when {
                // The Bundle carries the new flag value, so a change from false to true stores
                // true. Every other difference falls back to the base class's payload.
                oldItem is FiltersEntryPointTagModel && newItem is FiltersEntryPointTagModel &&
                    oldItem.isRedDotVisible != newItem.isRedDotVisible -> {
                    Bundle().apply {
                        putBoolean(HAS_APPLIED_FILTERS_CHANGED, newItem.isRedDotVisible)
                    }
                }
                else -> super.getChangePayload(oldItem, newItem)
            }
        }
    }

    companion object {

        /**
         * Bundle key written by DiffCallback and read by the entry point delegate in its partial
         * bind.
         */
        const val HAS_APPLIED_FILTERS_CHANGED = "HAS_APPLIED_FILTERS_CHANGED"
    }
}
