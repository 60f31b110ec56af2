/*
 * Shows promotion category tiles through a delegating async adapter, using a diff callback to
 * match old and new items. The constructor forwards both click callbacks to the single tile
 * delegate it registers.
 */
package seltevel.app.delivery.catalog.promotion.presentation.adapter

import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CatalogCategoryUiModel
import seltevel.app.delivery.catalog.promotion.presentation.adapter.delegate.categoryGridRecyclerItemAD
import seltevel.app.delivery.core.presentation.BaseDiffCallback
import unnamed.DelegatingAsyncAdapter

class PromotionRecyclerAdapter(
    onPromotionClick: (Any, Int) -> Unit,
    onAdvertCatalogClick: (Any) -> Unit
) : DelegatingAsyncAdapter(DiffCallback) {

    init {
        // This is the only delegate added, so the adapter renders only the item type that this
        // delegate accepts.
        delegatesManager.addDelegate(categoryGridRecyclerItemAD(onPromotionClick, onAdvertCatalogClick))
    }

    /**
     * This is a private companion object passed to the superclass constructor, so every adapter
     * instance shares one diff callback.
     */
    private companion object DiffCallback : BaseDiffCallback() {

        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            return when {
                // Category models are the same item when their ids match; for any other pair, only
                // the runtime class is compared.
                oldItem is CatalogCategoryUiModel && newItem is CatalogCategoryUiModel -> oldItem.id == newItem.id
                else -> oldItem.javaClass == newItem.javaClass
            }
        }
    }
}
