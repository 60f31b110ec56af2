/*
 * Renders the category screen's mixed list of models through an AsyncListDifferDelegationAdapter,
 * with one delegate per model type registered in init. The constructor callbacks are passed into
 * those delegates, so clicks in rows reach the caller. List updates are diffed by the DiffCallback
 * companion, which matches items by key fields. For product amount and favourite changes and for
 * header changes, it returns a payload so that only part of the row is rebound. All product rows
 * share one ProductCounterStateController, which is bound to the given coroutine scope.
 */
package seltevel.app.delivery.catalog.categorydetail.root.presentation.adapter

import android.view.LayoutInflater

import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate

import kotlinx.coroutines.CoroutineScope

import seltevel.app.base.ui.R
import seltevel.app.base.ui.presentation.BaseDiffCallback
import seltevel.app.base.ui.presentation.error.ErrorRetryUiModel
import seltevel.app.base.ui.presentation.error.errorRetryAD
import seltevel.app.delivery.catalog.advertising.presentation.model.AdvertCatalogUIModel
import seltevel.app.delivery.catalog.base.domain.model.CatalogCategory
import seltevel.app.delivery.catalog.base.presentation.CategoriesErrorUiModel
import seltevel.app.delivery.catalog.base.presentation.ad.categoriesErrorAD
import seltevel.app.delivery.catalog.base.presentation.button.ProductCounterStateController
import seltevel.app.delivery.catalog.categorydetail.category.presentation.adapter.delegate.catalogCategoryDescriptionAD
import seltevel.app.delivery.catalog.categorydetail.category.presentation.adapter.delegate.catalogCategoryHeaderAD
import seltevel.app.delivery.catalog.categorydetail.category.presentation.adapter.delegate.catalogCategoryHeaderErrorLoadingAD
import seltevel.app.delivery.catalog.categorydetail.category.presentation.adapter.delegate.catalogCategoryPreviewLoadingAD
import seltevel.app.delivery.catalog.categorydetail.category.presentation.adapter.delegate.catalogSubcategoryHeaderAD
import seltevel.app.delivery.catalog.categorydetail.category.presentation.adapter.delegate.catalogSubcategoryMoreAD
import seltevel.app.delivery.catalog.categorydetail.category.presentation.model.CatalogCategoryHeaderUiModel
import seltevel.app.delivery.catalog.categorydetail.category.presentation.model.CatalogCategorySubcategoryHeaderUiModel
import seltevel.app.delivery.catalog.categorydetail.category.presentation.model.CatalogCategorySubcategoryMoreUi
import seltevel.app.delivery.catalog.categorydetail.category.presentation.model.CatalogCategorySubcategoryMoreUiModel
import seltevel.app.delivery.catalog.categorydetail.collection.presentation.adapter.delegate.catalogCollectionDescriptionAD
import seltevel.app.delivery.catalog.categorydetail.collection.presentation.adapter.delegate.catalogCollectionFooterAD
import seltevel.app.delivery.catalog.categorydetail.collection.presentation.adapter.delegate.catalogCollectionHeaderAD
import seltevel.app.delivery.catalog.categorydetail.collection.presentation.adapter.delegate.catalogCollectionPreviewLoadingAD
import seltevel.app.delivery.catalog.product.presentation.delegate.catalogLevel2ProductAD
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel

/**
 * onProductExtraClick is optional and is passed as-is, possibly null, to the product delegate.
 */
class CatalogCategoryAdapter(
    coroutineScope: CoroutineScope,
    onQuantityChange: (uiModel: CatalogProductUiModel, quantity: Double) -> Unit,
    onSubcategoryClick: (uiModel: CatalogCategorySubcategoryMoreUi) -> Unit,
    onProductClick: (uiModel: CatalogProductUiModel) -> Unit,
    onAddClick: (uiModel: CatalogProductUiModel) -> Unit,
    onExpandClick: () -> Unit,
    onCollapseClick: () -> Unit,
    onAddAllClick: () -> Unit,
    onTagClick: (tag: CatalogCategory) -> Unit,
    onRetryClick: (uiModel: ErrorRetryUiModel) -> Unit,
    onAdvertCatalogClick: (uiModel: AdvertCatalogUIModel) -> Unit,
    onCategoriesLoadingRetryClick: (uiModel: CategoriesErrorUiModel) -> Unit,
    onCatalogClick: () -> Unit,
    onProductExtraClick: ((uiModel: CatalogProductUiModel) -> Unit)? = null
) : AsyncListDifferDelegationAdapter<Any>(DiffCallback) {

    /**
     * Created once per adapter and given to the product delegate, so every product row uses the
     * same controller and scope.
     */
    private val counterStateController = ProductCounterStateController(coroutineScope)

    init {
        // delegatesManager belongs to the base adapter; every delegate must be registered here
        // before the first items are set.
        val delegates = delegatesManager
        // Пустой делегат для элементов, которым не нашлось своего делегата
        delegates.setFallbackDelegate(
            adapterDelegate<Any, Any>(
                R.layout.base_fallback_item,
                { _, _, _ -> true },
                { parent, layoutRes ->
                    LayoutInflater.from(parent.context).inflate(layoutRes, parent, false)
                }
            ) {}
        )

        delegates.addDelegate(catalogCategoryHeaderAD(onTagClick, onExpandClick, onCollapseClick, onAdvertCatalogClick))
        delegates.addDelegate(catalogCategoryDescriptionAD())
        // The product delegate's click callbacks take two arguments; only the ui model is
        // forwarded and the second value is dropped.
        delegates.addDelegate(catalogLevel2ProductAD({ uiModel, _ -> onProductClick(uiModel) }, onQuantityChange, counterStateController, { uiModel, _ -> onAddClick(uiModel) }, onProductExtraClick))
        delegates.addDelegate(catalogCategoryHeaderErrorLoadingAD())
        delegates.addDelegate(catalogSubcategoryHeaderAD(onAdvertCatalogClick))
        delegates.addDelegate(catalogSubcategoryMoreAD(onSubcategoryClick))
        delegates.addDelegate(catalogCategoryPreviewLoadingAD())
        delegates.addDelegate(catalogCollectionHeaderAD())
        delegates.addDelegate(catalogCollectionPreviewLoadingAD())
        delegates.addDelegate(catalogCollectionDescriptionAD())
        delegates.addDelegate(catalogCollectionFooterAD(onAddAllClick))
        delegates.addDelegate(errorRetryAD(onRetryClick))
        delegates.addDelegate(categoriesErrorAD(onCategoriesLoadingRetryClick, onCatalogClick))
    }

    /**
     * A product's id is its plu, so it stays the same when the product moves. For example, plu
     * 12345 at position 3 gives id 12345, while a header at position 0 gives id 0 and any other
     * item changes id if it moves.
     */
    override fun getItemId(position: Int) = when (val item = items[position]) {
        is CatalogProductUiModel -> item.plu
        else -> position.toLong()
    }

    /**
     * A single companion instance serves as the diff callback for every adapter instance.
     */
    private companion object DiffCallback : BaseDiffCallback() {

        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            return if (oldItem is CatalogCategoryHeaderUiModel && newItem is CatalogCategoryHeaderUiModel) {
                // Headers are matched by name alone, so a header with a new name counts as a
                // different item.
                oldItem.name == newItem.name
            } else if (oldItem is CatalogCategorySubcategoryHeaderUiModel && newItem is CatalogCategorySubcategoryHeaderUiModel) {
                // A change in id, name or preview makes DiffUtil treat the row as a new item, not
                // as a change to the old one.
                oldItem.id == newItem.id && oldItem.name == newItem.name && oldItem.preview == newItem.preview
            } else if (oldItem is CatalogProductUiModel && newItem is CatalogProductUiModel) {
                oldItem.plu == newItem.plu
            } else if (oldItem is CatalogCategorySubcategoryMoreUiModel && newItem is CatalogCategorySubcategoryMoreUiModel) {
                // A change in moreCount replaces the row instead of updating it in place.
                oldItem.id == newItem.id && oldItem.moreCount == newItem.moreCount
            } else {
                // Any other types match on class alone, so, for example, two error models of the
                // same class count as the same row.
                oldItem::class.java == newItem::class.java
            }
        }

        /**
         * A non-null result reaches the delegate as a bind payload for a partial update; null
         * means a full rebind.
         */
        override fun getChangePayload(oldItem: Any, newItem: Any): Any? {
            return when {
                oldItem is CatalogProductUiModel && newItem is CatalogProductUiModel -> {
                    when {
                        // An amount change comes first. If the amount goes from 1.0 to 2.0 and
                        // isFavorite also flips, the payload is just 2.0. A change in the loading
                        // flag alone still yields the current amount.
                        oldItem.amount != newItem.amount || oldItem.isAmountLoading != newItem.isAmountLoading -> {
                            newItem.amount
                        }
                        // The favourite and button-visibility payloads are bare Booleans; only the
                        // first differing field is sent.
                        oldItem.isFavorite != newItem.isFavorite -> newItem.isFavorite
                        oldItem.showFavoriteButton != newItem.showFavoriteButton -> newItem.showFavoriteButton
                        else -> null
                    }
                }

                oldItem is CatalogCategoryHeaderUiModel && newItem is CatalogCategoryHeaderUiModel -> {
                    // Headers always get a non-null payload: their current name, which equals the
                    // old one because areItemsTheSame matched on name.
                    newItem.name
                }
                else -> super.getChangePayload(oldItem, newItem)
            }
        }
    }

}
