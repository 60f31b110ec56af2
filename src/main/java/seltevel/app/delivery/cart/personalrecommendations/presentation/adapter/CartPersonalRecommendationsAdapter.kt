/*
 * Shows recommended catalog products through a single product-card delegate, and diffs them so
 * that only quantity, loading and favourite changes produce a targeted update payload. The click,
 * quantity, favourite and badge callbacks are passed straight through to that delegate.
 */
package seltevel.app.delivery.cart.personalrecommendations.presentation.adapter

import seltevel.app.delivery.catalog.product.presentation.delegate.kmpCatalogProductAD
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.core.presentation.BaseDiffCallback

import unnamed.DelegatingAsyncAdapter
import unnamed.ExperimentData

internal class CartPersonalRecommendationsAdapter(
    onClick: (CatalogProductUiModel, Int) -> Unit,
    onDetailsClick: (CatalogProductUiModel, Int) -> Unit,
    onQuantityChange: suspend (CatalogProductUiModel, Double, Int) -> Unit,
    onFavoriteChange: ((CatalogProductUiModel, Boolean) -> Unit)? = null,
    kmpProductCardExperimentData: ExperimentData,
    onBadgeClick: ((CatalogProductUiModel, BadgeUiModel.ClassicBadge, String, BadgeClickActionEntity?, Int) -> Unit)? = null,
) : DelegatingAsyncAdapter<Any, DiffCallback>(DiffCallback) {

    init {
        delegatesManager.addDelegate(
            kmpCatalogProductAD(
                onFavoriteClick = onFavoriteChange,
                onQuantityChange = onQuantityChange,
                onDetailsClick = onDetailsClick,
                onBadgeClick = onBadgeClick,
                onProductClick = onClick,
                kmpProductCardExperimentData = kmpProductCardExperimentData,
            )
        )
    }

    private companion object DiffCallback : BaseDiffCallback() {
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            return when {
                // Products are matched by plu, so changes to other fields on the same plu still
                // count as the same item; any other pair of items matches when both have the same
                // class.
                oldItem is CatalogProductUiModel && newItem is CatalogProductUiModel -> oldItem.plu == newItem.plu
                else -> oldItem::class == newItem::class
            }

        }

        /**
         * Returns the new product as the payload when amount, isAmountLoading or isFavorite
         * differ, for example when amount goes from 1.0 to 2.0. If none of these differ it returns
         * null, and pairs that are not both products use the base callback's payload.
         */
        override fun getChangePayload(oldItem: Any, newItem: Any): Any? {
            val payload = when {
                oldItem is CatalogProductUiModel && newItem is CatalogProductUiModel -> {
                    if (
                        oldItem.amount != newItem.amount ||
                        oldItem.isAmountLoading != newItem.isAmountLoading ||
                        oldItem.isFavorite != newItem.isFavorite
                    ) {
                        newItem
                    } else {
                        null
                    }
                }
                else -> super.getChangePayload(oldItem, newItem)
            }
            return payload
        }
    }
}
