/*
 * Builds the search results list from delegates for dividers, loading, errors, empty results, the
 * tip strip and product cards. A catch-all delegate inflates a blank layout for any other item.
 * Product cards are keyed by plu, both for stable ids and for diffing. When a card's amount
 * changes, the new amount is sent as a change payload.
 */
package seltevel.app.delivery.editorder.search.presentation.adapter

import android.view.LayoutInflater
import seltevel.app.delivery.catalog.product.presentation.delegate.catalogProductErrorAD
import seltevel.app.delivery.catalog.product.presentation.delegate.catalogProductLoadingAD
import seltevel.app.delivery.catalog.product.presentation.delegate.kmpCatalogProductAD
import seltevel.app.delivery.catalog.product.presentation.delegate.productImpressionPosition
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.core.presentation.BaseDiffCallback
import seltevel.app.delivery.editorder.search.presentation.adapter.delegate.catalogProductEmptyErrorAD
import seltevel.app.delivery.editorder.search.presentation.adapter.delegate.searchDividerAD
import seltevel.app.delivery.editorder.search.presentation.adapter.delegate.searchTipsRecyclerAd
import seltevel.app.delivery.editorder.search.presentation.model.SearchTipUiModel
import seltevel.app.delivery.sdkui.R
import unnamed.DelegatingAsyncAdapter
import unnamed.ExperimentData
import unnamed.LayoutAdapterDelegate

internal class EditOrderSearchAdapter(
    onRetryClick: () -> Unit,
    onQuantityChange: (SegmentSource?, CatalogProductUiModel, Int) -> Unit,
    kmpProductCardExperimentData: ExperimentData,
    onTipClick: (SearchTipUiModel) -> Unit,
) : DelegatingAsyncAdapter(DiffCallback) {

    init {
        delegatesManager.apply {
            // Empty fallback that accepts any item and only inflates the base layout
            fallbacksDelegate = LayoutAdapterDelegate(
                R.layout.base_fallback_item,
                { _: Any, _: List<Any>, _: Int -> true },
                {},
                { parent, layoutRes -> LayoutInflater.from(parent.context).inflate(layoutRes, parent, false) }
            )
            addDelegate(searchDividerAD())
            addDelegate(catalogProductLoadingAD())
            addDelegate(catalogProductErrorAD(onRetryClick))
            addDelegate(catalogProductEmptyErrorAD())
            addDelegate(searchTipsRecyclerAd(onTipClick))
            // Only the quantity callback is wired up; the first argument is null and the other two
            // handlers do nothing. The impression position is computed from this adapter's current
            // item list.
            addDelegate(
                kmpCatalogProductAD(
                    null,
                    onQuantityChange,
                    { _, _ -> },
                    onAddToCartFromVolumeDialog = { _, _ -> },
                    kmpProductCardExperimentData = kmpProductCardExperimentData,
                    productImpressionPosition = { position -> items.productImpressionPosition(position) }
                )
            )
        }
        // With stable ids turned on, getItemId below must return the same id for the same item
        // between updates.
        setHasStableIds(true)
    }

    /**
     * A product's id is its plu, so a card keeps its id when it moves. Any other item uses its
     * position, so a divider at index 0 gets id 0.
     */
    override fun getItemId(position: Int): Long {
        val item = items[position]
        return if (item is CatalogProductUiModel) {
            item.plu
        } else {
            position.toLong()
        }
    }

    private companion object DiffCallback : BaseDiffCallback() {
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            return when {
                oldItem is CatalogProductUiModel && newItem is CatalogProductUiModel -> {
                    // Products are the same item when their plu matches, so a card whose amount
                    // changed is updated in place rather than replaced.
                    oldItem.plu == newItem.plu
                }
                else -> {
                    // Non-product items match on class alone, so the list's single loading or
                    // error item is treated as the same across updates.
                    oldItem.javaClass == newItem.javaClass
                }
            }
        }

        override fun getChangePayload(oldItem: Any, newItem: Any): Any? {
            return when {
                oldItem is CatalogProductUiModel && newItem is CatalogProductUiModel -> {
                    when {
                        // For example, an amount change from 2 to 3 gives payload 3. A change to
                        // only the loading flag still sends the current, unchanged amount. Changes
                        // to any other field give a null payload.
                        oldItem.amount != newItem.amount || oldItem.isAmountLoading != newItem.isAmountLoading -> newItem.amount
                        else -> null
                    }
                }
                else -> {
                    // Pairs that are not both products fall back to the base callback's payload.
                    super.getChangePayload(oldItem, newItem)
                }
            }
        }
    }

}
