/*
 * Shows recommended products through a delegating async adapter that registers one product card
 * delegate and wires the click, details, quantity, favorite and badge callbacks into it. The
 * favorite and badge callbacks are optional and default to null. A private diff callback decides
 * item identity and change payloads when the list is updated.
 */
package seltevel.app.delivery.cart.recommendations.presentation.adapter

import seltevel.app.delivery.catalog.product.presentation.delegate.kmpCatalogProductAD
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.core.presentation.BaseDiffCallback
import unnamed.DelegatingAsyncAdapter
import unnamed.ExperimentData

class RecommendationsAdapter(
    onClick: (CatalogProductUiModel, position: Int) -> Unit,
    onDetailsClick: (CatalogProductUiModel, position: Int) -> Unit,
    onQuantityChange: (product: CatalogProductUiModel, newAmount: Double, position: Int) -> Unit,
    onFavoriteChange: ((CatalogProductUiModel, position: Int) -> Unit)? = null,
    onBadgeClick: ((product: CatalogProductUiModel, position: Int, plu: Int?, virtualPlu: Int?, companyId: Int?) -> Unit)? = null,
    kmpProductCardExperimentData: ExperimentData,
) : DelegatingAsyncAdapter<Any>(DiffCallback) {

    init {
        delegatesManager.addDelegate(
            kmpCatalogProductAD(
                onFavoriteChange = onFavoriteChange,
                onAmountChange = onQuantityChange,
                onDetailsClick = onDetailsClick,
                onBadgeClick = onBadgeClick,
                onProductClick = onClick,
                kmpProductCardExperimentData = kmpProductCardExperimentData,
            )
        )
    }

    private companion object DiffCallback : BaseDiffCallback<Any>() {

        /**
         * Two product models are the same item when their plu values are equal. Any other pair
         * matches only by runtime class, so two non-product items of the same class count as the
         * same item.
         */
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            return if (oldItem is CatalogProductUiModel && newItem is CatalogProductUiModel) {
                oldItem.plu == newItem.plu
            } else {
                oldItem::class.java == newItem::class.java
            }
        }

        override fun getChangePayload(oldItem: Any, newItem: Any): Any? {
            return if (oldItem is CatalogProductUiModel && newItem is CatalogProductUiModel) {
                // Returns the new item as the payload when amount, amount loading flag or favorite
                // state differs, and null when all three are equal. Pairs that are not both
                // product models fall back to the base callback.
                if (oldItem.amount == newItem.amount && oldItem.isAmountLoading == newItem.isAmountLoading
                    && oldItem.isFavorite == newItem.isFavorite) null else newItem
            } else {
                super.getChangePayload(oldItem, newItem)
            }
        }
    }
}
