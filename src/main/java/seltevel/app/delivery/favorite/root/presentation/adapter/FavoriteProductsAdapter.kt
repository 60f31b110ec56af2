/*
 * Shows favourite products through delegates: a header, an empty state, loading placeholders, an
 * error row with retry, unavailable products and product cards, plus a fallback row. The
 * constructor callbacks go into the delegates, so clicks, quantity and favourite changes reach the
 * caller. The diff callback matches products by plu and other rows by class.
 */
package seltevel.app.delivery.favorite.root.presentation.adapter

import seltevel.app.delivery.catalog.base.presentation.button.ProductCounterStateController
import seltevel.app.delivery.catalog.product.presentation.delegate.catalogLevel3ProductAD
import seltevel.app.delivery.catalog.product.presentation.delegate.catalogLevel3ProductNotAvailableAD
import seltevel.app.delivery.catalog.product.presentation.delegate.catalogProductLoadingAD
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductNotAvailableUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.core.headers.delegates.simpleHeaderAD
import seltevel.app.delivery.core.presentation.BaseDiffCallback
import seltevel.app.delivery.core.presentation.error.errorRetryAD
import seltevel.app.delivery.favorite.root.presentation.delegate.favoriteProductsEmptyAD
import seltevel.app.delivery.sdkui.R

import unnamed.CoroutineScopeOwner
import unnamed.DelegatingAsyncAdapter
import unnamed.ExperimentData
import unnamed.FallbackAdapterDelegate
import unnamed.UiHelpers3

class FavoriteProductsAdapter(
    coroutineScope: CoroutineScopeOwner,
    onQuantityChange: (plu: Long, weight: Int, quantity: Int) -> Unit,
    onProductClick: (plu: Long, title: String) -> Unit,
    onDetailsClick: (plu: Long, title: String) -> Unit,
    onRetryClick: (payload: Any?) -> Unit,
    onFavoriteChange: ((plu: Long, productTitle: String) -> Unit)? = null,
    kmpProductCardExperimentData: ExperimentData,
) : DelegatingAsyncAdapter(DiffCallback) {
    /**
     * Created once per adapter and shared by every product card bound through the product
     * delegate.
     */
    private val counterStateController = ProductCounterStateController(coroutineScope)

    init {
        delegatesManager.run {
            // This delegate matches any item, binds nothing and inflates base_fallback_item
            // without attaching it.
            fallbackDelegate = FallbackAdapterDelegate(
                R.layout.base_fallback_item,
                { _, _, _ -> true },
                { /* no-op */ },
                { parent, layoutResId ->
                    UiHelpers3.inflateView(parent, layoutResId, parent, false)
                },
            )
            addDelegate(simpleHeaderAD())
            addDelegate(favoriteProductsEmptyAD())
            addDelegate(catalogProductLoadingAD())
            addDelegate(errorRetryAD(onRetryClick))

            addDelegate(catalogLevel3ProductNotAvailableAD(onProductClick))
            // The product delegate passes the whole model, so here it is narrowed to the plu and
            // title that onProductClick takes. The not-available delegate takes the callback as
            // is.
            addDelegate(
                catalogLevel3ProductAD(
                    onProductClick = { model, _ ->
                        onProductClick.invoke(model.plu, model.title)
                    },
                    onDetailsClick = onDetailsClick,
                    onQuantityChange = onQuantityChange,
                    counterStateController = counterStateController,
                    kmpProductCardExperimentData = kmpProductCardExperimentData,
                    onFavoriteChange = onFavoriteChange,
                )
            )
        }
    }

    /**
     * Products use their plu as id, and every other row uses its position, so a header at position
     * 0 gets id 0.
     */
    override fun getItemId(position: Int): Long {
        return when (val item = items[position]) {
            is CatalogProductUiModel -> item.plu
            else -> position.toLong()
        }
    }

    private companion object DiffCallback : BaseDiffCallback() {

        /**
         * Models of different classes never match. A product that turns unavailable with the same
         * plu is therefore removed and inserted again, not changed. Rows with no plu, such as a
         * header, match by class alone.
         */
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean = when {
            oldItem is CatalogProductUiModel && newItem is CatalogProductUiModel -> oldItem.plu == newItem.plu
            oldItem is CatalogProductNotAvailableUiModel && newItem is CatalogProductNotAvailableUiModel -> {
                oldItem.plu == newItem.plu
            }

            else -> oldItem.javaClass == newItem.javaClass
        }

        /**
         * For two products, a change in amount or in isAmountLoading gives the new amount as
         * payload: an amount going from 2 to 3 gives 3. Any other product change gives null. Pairs
         * that are not both products go to the base callback.
         */
        override fun getChangePayload(oldItem: Any, newItem: Any): Any? {
            if (oldItem is CatalogProductUiModel && newItem is CatalogProductUiModel) {
                return when {
                    oldItem.amount != newItem.amount || oldItem.isAmountLoading != newItem.isAmountLoading -> {
                        newItem.amount
                    }

                    else -> null
                }
            }
            return super.getChangePayload(oldItem, newItem)
        }

    }
}
