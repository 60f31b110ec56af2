/*
 * Shows the special-offer filter tags, plus a loading placeholder, in a list fed through
 * AsyncListDiffer. Every item's view is chosen by a registered delegate, and anything no delegate
 * accepts gets an empty fallback view. The diff callback tells offer items apart by filter name
 * and every other item only by its class.
 */
package seltevel.app.delivery.catalog.productsbase.presentation.adapter

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate
import seltevel.app.delivery.catalog.categorytag.adapte.ad.categoryLevelTwoTagsLoadingAD
import seltevel.app.delivery.catalog.filter.root.presentation.model.CatalogFilterSectionsUiModel
import seltevel.app.delivery.catalog.filter.tags.presentation.adapter.delegate.catalogSpecialOffersFilterTagAD
import seltevel.app.delivery.core.presentation.BaseDiffCallback
import seltevel.app.delivery.sdkui.R

/**
 * onClick is passed unchanged to the offer tag delegate, which decides when it is called and with
 * what values.
 */
class SpecialOffersAdapter(
    onClick: (String, List<String>, Boolean) -> Unit,
) : AsyncListDifferDelegationAdapter<Any>(DiffCallback) {

    init {
        // Items without a matching delegate are shown as an empty fallback view
        delegatesManager.setFallbackDelegate(
            adapterDelegate<Any, Any>(
                layout = R.layout.base_fallback_item,
                on = { _, _, _ -> true },
            ) {}
        )
        delegatesManager.addDelegate(
            catalogSpecialOffersFilterTagAD(
                onClick
            )
        )
        // The adapter's delegates manager works on List<Any>, so the loading delegate is cast to
        // that type before it is registered.
        @Suppress("UNCHECKED_CAST")
        delegatesManager.addDelegate(categoryLevelTwoTagsLoadingAD() as AdapterDelegate<List<Any>>)
    }

    private companion object DiffCallback : BaseDiffCallback() {

        /**
         * Example: an offer tag with filterName "A" replaced by one named "B" at the same position
         * counts as a removal plus an insertion, not as a change. Two items of any other shared
         * class always count as the same item.
         */
        override fun areItemsTheSame(oldItem: Any, newItem: Any) =
            when {
                oldItem is CatalogFilterSectionsUiModel.CatalogFilterSpecialOffersUiModel &&
                    newItem is CatalogFilterSectionsUiModel.CatalogFilterSpecialOffersUiModel ->
                    oldItem.filterName == newItem.filterName
                else -> oldItem::class == newItem::class
            }
    }
}
