/*
 * Backs the catalog product listing with an AsyncListDiffer adapter that has one delegate each for
 * combo and promo banners, an ad SDK tile, descriptions, large and level-3 product cards, loading
 * and error rows. An empty fallback view covers items no delegate accepts. The constructor
 * callbacks are handed straight to these delegates, and one ProductCounterStateController is
 * shared by both product card delegates. The diff callback matches items by a key per model, such
 * as plu, name, text, html or categoryId. For product cards it returns a small payload, the new
 * amount or favorite flag, in place of a full change. Each committed list then triggers
 * onListUpdate.
 */
package seltevel.app.delivery.catalog.productsbase.presentation.adapter

import androidx.lifecycle.ViewModelStoreOwner
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate
import kotlinx.coroutines.CoroutineScope
import seltevel.app.delivery.ads.banner.presentation.model.AdSdkInsideTileBannerUiModel
import seltevel.app.delivery.ads.banner.presentation.ui.adSdkInsideTileBannerAD
import seltevel.app.delivery.catalog.base.presentation.ad.categoriesErrorAD
import seltevel.app.delivery.catalog.base.presentation.button.ProductCounterStateController
import seltevel.app.delivery.catalog.comboentrypoint.presentation.comboEntryPointAD
import seltevel.app.delivery.catalog.product.presentation.delegate.catalogLevel3ProductAD
import seltevel.app.delivery.catalog.product.presentation.delegate.catalogProductLargeAD
import seltevel.app.delivery.catalog.product.presentation.delegate.catalogProductLoadingAD
import seltevel.app.delivery.catalog.product.presentation.delegate.catalogPromoBannerAD
import seltevel.app.delivery.catalog.product.presentation.delegate.productImpressionPosition
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductLargeUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.catalog.productsbase.presentation.adapter.ad.discountCatalogCategoryAD
import seltevel.app.delivery.catalog.productsbase.presentation.adapter.ad.markdownProductsDescriptionAD
import seltevel.app.delivery.catalog.productsbase.presentation.adapter.ad.promoAndDiscountProductsFilterEmptyProductsErrorAD
import seltevel.app.delivery.catalog.productsbase.presentation.adapter.ad.promoCategoryDescriptionAD
import seltevel.app.delivery.catalog.productsbase.presentation.adapter.ad.promoCategoryDescriptionHtmlAD
import seltevel.app.delivery.catalog.promoanddiscount.presentation.model.CategoryTitleUiModel
import seltevel.app.delivery.catalog.promoanddiscount.presentation.model.PromoCategoryDescriptionHtmlUiModel
import seltevel.app.delivery.catalog.promoanddiscount.presentation.model.PromoCategoryDescriptionUiModel
import seltevel.app.delivery.core.presentation.BaseDiffCallback
import seltevel.app.delivery.sdkui.R
import unnamed.ExperimentData
import unnamed.ListingRedesignOverride

class CatalogProductsBaseAdapter(
    coroutineScope: CoroutineScope,
    onProductClick: (model: CatalogProductUiModel, positionUi: Int?) -> Unit,
    onProductDetailsClick: (model: CatalogProductUiModel, positionUi: Int?) -> Unit,
    onListUpdate: () -> Unit,
    onQuantityChange: (CatalogProductUiModel, Int, Int) -> Unit,
    onSubcategoriesLoadingRetryClick: ((Any) -> Unit),
    onRootCategoriesClick: (() -> Unit),
    onFavoriteChange: ((plu: Long, isFavorite: Boolean) -> Unit)? = null,
    onBannerClick: (CatalogFilterBannerUiModel) -> Unit,
    onBannerShown: () -> Unit,
    clearFilters: (() -> Unit),
    onComboBannerClick: (CatalogComboEntryPointUiModel) -> Unit,
    onComboBannerShown: () -> Unit,
    onErrorShown: () -> Unit,
    onBadgeClick: (CatalogProductUiModel, Int, Int, AdvisorViewType?, Boolean?) -> Unit,
    adClick: ((List<String>, String?) -> Unit),
    onLargeProductShown: ((String?, Int?) -> Unit),
    onDescriptionUrlHandled: () -> Unit,
    kmpProductCardExperimentData: ExperimentData,
    listingRedesignOverride: ListingRedesignOverride? = null,
    viewModelStoreOwner: ViewModelStoreOwner? = null,
    onInsideAdSdkBannerError: () -> Unit = { },
) : AsyncListDifferDelegationAdapter<Any>(DiffCallback) {

    // Created once per adapter from the given scope and passed to both the large and the level-3
    // product card delegates, so both read and write the same counter state.
    private var stateController = ProductCounterStateController(coroutineScope)

    init {
        // Items without a matching delegate are shown as an empty fallback view
        delegatesManager.setFallbackDelegate(
            adapterDelegate<Any, Any>(
                layout = R.layout.base_fallback_item,
                on = { _, _, _ -> true },
            ) {}
        )
        delegatesManager.addDelegate(
            discountCatalogCategoryAD()
        )
        delegatesManager.addDelegate(
            comboEntryPointAD(onComboBannerClick, onComboBannerShown)
        )
        delegatesManager.addDelegate(catalogPromoBannerAD(onBannerClick, onBannerShown))
        // The first error argument is ignored, and onInsideAdSdkBannerError runs only when the
        // flag is true.
        delegatesManager.addDelegate(
            adSdkInsideTileBannerAD(
                viewModelStoreOwner = viewModelStoreOwner,
                onError = { _, isError ->
                    if (isError) onInsideAdSdkBannerError()
                },
            )
        )
        delegatesManager.addDelegate(
            markdownProductsDescriptionAD()
        )
        delegatesManager.addDelegate(
            promoCategoryDescriptionAD()
        )
        delegatesManager.addDelegate(
            promoCategoryDescriptionHtmlAD(onDescriptionUrlHandled)
        )
        // productImpressionPosition reads the adapter's items when the lambda runs, not when it is
        // built, so it always sees the list that is current at impression time.
        delegatesManager.addDelegate(
            catalogProductLargeAD(
                onProductClick = { model, position -> onProductClick(model, position) },
                onProductDetailsClick = onProductDetailsClick,
                onQuantityChange = onQuantityChange,
                stateController = stateController,
                onFavoriteChange = onFavoriteChange,
                onAdUrlsClick = adClick,
                onImpression = onLargeProductShown,
                kmpProductCardExperimentData = kmpProductCardExperimentData,
                mcteListingRedesignOverride = listingRedesignOverride,
                productImpressionPosition = { position -> productImpressionPosition(items, position) },
            )
        )
        delegatesManager.addDelegate(
            catalogLevel3ProductAD(
                onProductClick = onProductClick,
                onProductDetailsClick = onProductDetailsClick,
                onQuantityChange = onQuantityChange,
                stateController = stateController,
                kmpProductCardExperimentData = kmpProductCardExperimentData,
                mcteListingRedesignOverride = listingRedesignOverride,
                onFavoriteChange = onFavoriteChange,
                onBadgeClick = onBadgeClick,
                productImpressionPosition = { position -> productImpressionPosition(items, position) },
            )
        )
        delegatesManager.addDelegate(catalogProductLoadingAD())
        delegatesManager.addDelegate(
            promoAndDiscountProductsFilterEmptyProductsErrorAD(clearFilters)
        )
        delegatesManager.addDelegate(
            categoriesErrorAD(
                onSubcategoriesLoadingRetryClick,
                onRootCategoriesClick,
                onErrorShown,
            )
        )
        // The listener receives the previous and current lists after each submitted list is
        // committed. It ignores both and only signals that the list has changed.
        differ.addListListener { _, _ -> onListUpdate() }
    }

    // Product models use their plu as the id. Every other item, including a
    // CatalogProductLargeUiModel, uses its position. Example: a large card at position 3 gets id
    // 3, not the plu of its product.
    override fun getItemId(position: Int): Long {
        return when (val item = items[position]) {
            is CatalogProductUiModel -> item.plu
            else -> position.toLong()
        }
    }

    private companion object DiffCallback : BaseDiffCallback<Any>() {

        /**
         * Models without a key branch fall back to class equality, so two loading rows or two
         * error rows count as the same item.
         */
        override fun areItemsTheSame(oldItem: Any, newItem: Any) =
            when {
                oldItem is CatalogProductUiModel && newItem is CatalogProductUiModel ->
                    oldItem.plu == newItem.plu
                oldItem is CategoryTitleUiModel && newItem is CategoryTitleUiModel ->
                    oldItem.name == newItem.name
                oldItem is PromoCategoryDescriptionUiModel && newItem is PromoCategoryDescriptionUiModel ->
                    oldItem.text == newItem.text
                oldItem is PromoCategoryDescriptionHtmlUiModel && newItem is PromoCategoryDescriptionHtmlUiModel ->
                    oldItem.html == newItem.html
                // Large cards are matched by their inner product's plu, so a card keeps its
                // identity while its other fields change.
                oldItem is CatalogProductLargeUiModel && newItem is CatalogProductLargeUiModel ->
                    oldItem.product.plu == newItem.product.plu
                oldItem is AdSdkInsideTileBannerUiModel && newItem is AdSdkInsideTileBannerUiModel ->
                    oldItem.categoryId == newItem.categoryId
                else -> oldItem::class == newItem::class
            }

        /**
         * The payload lets a bound card update only its counter or favorite state. A null result
         * gives no payload, which leads to a full rebind.
         */
        override fun getChangePayload(oldItem: Any, newItem: Any): Any? =
            when {
                oldItem is CatalogProductUiModel && newItem is CatalogProductUiModel ->
                    if (oldItem.amount != newItem.amount || oldItem.isAmountLoading != newItem.isAmountLoading) {
                        newItem.amount
                    } else if (oldItem.isFavorite != newItem.isFavorite) {
                        newItem.isFavorite
                    } else {
                        // Reached when neither amount, loading state nor favorite differs, for
                        // example when only the price or name changed.
                        null
                    }
                oldItem is CatalogProductLargeUiModel && newItem is CatalogProductLargeUiModel ->
                    if (oldItem.product.amount != newItem.product.amount ||
                        oldItem.product.isAmountLoading != newItem.product.isAmountLoading) {
                        newItem.product.amount
                    } else if (oldItem.product.isFavorite != newItem.product.isFavorite) {
                        newItem.product.isFavorite
                    } else {
                        null
                    }
                else -> super.getChangePayload(oldItem, newItem)
            }
    }
}
