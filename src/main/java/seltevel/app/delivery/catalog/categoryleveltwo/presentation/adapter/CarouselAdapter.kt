/*
 * Feeds product cards to a RecyclerView through a single product delegate, passing every callback
 * straight to it. The diff callback identifies products by plu. For a matching product, it sends
 * the new item as a payload only when the amount, the amount-loading flag or the favourite state
 * changed; other pairs fall back to BaseDiffCallback.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter

import seltevel.app.delivery.catalog.product.presentation.delegate.kmpCatalogProductAD
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.core.presentation.BaseDiffCallback
import unnamed.DelegatingAsyncAdapter
import unnamed.KmpProductCardExperimentData

class CarouselAdapter(
    onClick: ((product: CatalogProductUiModel, position: Int) -> Unit),
    onDetailsClick: ((productId: String, title: String) -> Unit),
    onQuantityChange: ((CatalogProductUiModel, CatalogAnalyticsContext.Catalog, Boolean) -> Unit),
    onFavoriteChange: ((CatalogProductUiModel, CatalogAnalyticsContext.Catalog) -> Unit)? = null,
    onBadgeClick: ((badge: ImageBadge, product: CatalogProductUiModel, parentInnerId: Long, parent: String?, Int) -> Unit)? = null,
    kmpProductCardExperimentData: KmpProductCardExperimentData,
    onFirstVisible: ((product: CatalogProductUiModel, position: Int) -> Unit)? = null
) : DelegatingAsyncAdapter<Any>(DiffCallback) {

    init {
        // Only one delegate is registered, and it receives every callback this adapter is given.
        delegatesManager.addDelegate(
            kmpCatalogProductAD(
                onFavoriteChange,
                onQuantityChange,
                onDetailsClick,
                onBadgeClick,
                onClick,
                kmpProductCardExperimentData,
                onFirstVisible = onFirstVisible
            )
        )
    }

    private companion object DiffCallback : BaseDiffCallback() {

        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            return when {
                // Products match on plu even when other fields differ; any two non-product items
                // of the same class count as the same item.
                oldItem is CatalogProductUiModel && newItem is CatalogProductUiModel -> oldItem.plu == newItem.plu
                else -> oldItem::class.java == newItem::class.java
            }
        }

        override fun getChangePayload(oldItem: Any, newItem: Any): Any? {
            return if (oldItem is CatalogProductUiModel && newItem is CatalogProductUiModel) {
                // For example, amount changing from 1 to 2 returns newItem as the payload; if none
                // of these three fields differ, the result is null.
                if (oldItem.amount != newItem.amount
                    || oldItem.isAmountLoading != newItem.isAmountLoading
                    || oldItem.isFavorite != newItem.isFavorite
                ) {
                    newItem
                } else {
                    null
                }
            } else {
                // Pairs that are not both products take the base class's payload.
                super.getChangePayload(oldItem, newItem)
            }
        }
    }
}
