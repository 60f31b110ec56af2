/*
 * Shows filter variant chips in an asynchronously diffed list. The one delegate added in init
 * draws CatalogFilterVariantUiModel items and reports chip toggles to onClick. DiffCallback
 * decides item identity and change payloads.
 */
package seltevel.app.delivery.catalog.filter.variants.presentation.adapter

import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter
import seltevel.app.delivery.core.presentation.BaseDiffCallback
import seltevel.app.delivery.catalog.filter.variants.presentation.adapter.delegate.catalogFilterVariantAD
import seltevel.app.delivery.catalog.filter.variants.presentation.model.CatalogFilterVariantUiModel

class CatalogFilterVariantAdapter(onClick: (String, String, Boolean) -> Unit) :
    AsyncListDifferDelegationAdapter<Any>(DiffCallback) {

    init {
        delegatesManager.addDelegate(catalogFilterVariantAD(onClick))
    }

    private companion object DiffCallback : BaseDiffCallback() {
        /**
         * Two models count as the same item when their filterValue matches, whatever their
         * filterName; items of any other type never match.
         */
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            return if (oldItem is CatalogFilterVariantUiModel && newItem is CatalogFilterVariantUiModel) {
                oldItem.filterValue == newItem.filterValue
            } else false
        }

        /**
         * When only isChecked differs, the payload is the new Boolean (unchecked to checked yields
         * true); otherwise BaseDiffCallback decides.
         */
        override fun getChangePayload(oldItem: Any, newItem: Any): Any? {
            return when {
                oldItem is CatalogFilterVariantUiModel
                        && newItem is CatalogFilterVariantUiModel
                        && oldItem.isChecked != newItem.isChecked -> newItem.isChecked
                else -> super.getChangePayload(oldItem, newItem)
            }
        }
    }
}
