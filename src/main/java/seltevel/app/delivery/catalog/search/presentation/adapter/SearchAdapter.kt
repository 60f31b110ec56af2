/*
 * Shows the mixed search screen list: products, recommendation rows, categories, tips, promos, a
 * history header, errors, loaders and an ad banner. Each of these has its own delegate, and
 * anything no delegate accepts gets a blank layout. The constructor's callbacks are adapted per
 * delegate, mostly by fixing the isFromRecommendation and isSimilar flags, so callers can tell
 * where a product event came from. Item identity drives both the stable ids from getItemId and the
 * matching in DiffCallback, and product cards are keyed by plu. DiffCallback also sends small
 * payloads when only a product's amount, loading state or favorite flag changes.
 */
package seltevel.app.delivery.catalog.search.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.CoroutineScope
import seltevel.app.delivery.ads.banner.presentation.ui.adSdkSingleBannerAD
import seltevel.app.delivery.catalog.base.presentation.button.ProductCounterStateController
import seltevel.app.delivery.catalog.categoriesgrid.presentation.delegate.catalogCategoryErrorAD
import seltevel.app.delivery.catalog.categoriesgrid.presentation.delegate.categoryLevelOneAD
import seltevel.app.delivery.catalog.categorychoice.presentation.adapter.delegate.catalogCategoryChoiceCategoryLoadingAD
import seltevel.app.delivery.catalog.categorychoice.presentation.adapter.delegate.catalogCategoryChoiceDividerAD
import seltevel.app.delivery.catalog.product.presentation.delegate.catalogProductEmptyErrorAD
import seltevel.app.delivery.catalog.product.presentation.delegate.catalogProductErrorAD
import seltevel.app.delivery.catalog.product.presentation.delegate.catalogProductLargeAD
import seltevel.app.delivery.catalog.product.presentation.delegate.catalogProductLoadingAD
import seltevel.app.delivery.catalog.product.presentation.delegate.kmpCatalogProductAD
import seltevel.app.delivery.catalog.product.presentation.delegate.productImpressionPosition
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductLargeUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.catalog.search.presentation.adapter.delegate.recommendationListAD
import seltevel.app.delivery.catalog.search.presentation.adapter.delegate.catalogSearchPromosAD
import seltevel.app.delivery.catalog.search.presentation.adapter.delegate.searchCategoriesExpandAD
import seltevel.app.delivery.catalog.search.presentation.adapter.delegate.searchCategoryAndSubcategoryAD
import seltevel.app.delivery.catalog.search.presentation.adapter.delegate.searchCategoryLevelTwoAD
import seltevel.app.delivery.catalog.search.presentation.adapter.delegate.searchDividerAD
import seltevel.app.delivery.catalog.search.presentation.adapter.delegate.searchHistoryHeaderAD
import seltevel.app.delivery.catalog.search.presentation.adapter.delegate.searchTipsRecyclerAd
import seltevel.app.delivery.catalog.search.presentation.adapter.model.RecommendationProductsUiModel
import seltevel.app.delivery.catalog.search.presentation.model.CatalogSearchPromoUiModel
import seltevel.app.delivery.catalog.search.presentation.model.SearchCategoriesExpandUiModel
import seltevel.app.delivery.catalog.search.presentation.model.SearchCategoryUiModel
import seltevel.app.delivery.catalog.search.presentation.model.SearchTipUiModel
import seltevel.app.delivery.catalog.searchrecommendations.presentation.OnSearchRecommendationsEvents
import seltevel.app.delivery.core.presentation.BaseDiffCallback
import seltevel.app.delivery.sdkui.R
import unnamed.DelegatesListAdapter
import unnamed.KmpProductCardExperimentData
import unnamed.LayoutAdapterDelegate

/**
 * onFavoriteChange may be null. The regular and large card wrappers below call it with ?., so with
 * null their favorite taps do nothing, while the recommendation delegate receives it unchanged.
 */
class SearchAdapter(
    coroutineScope: CoroutineScope,
    onProductClick: (item: CatalogProductUiModel, position: Int?, isFromRecommendation: Boolean, isSimilar: Boolean, product: RecommendationProductsUiModel?) -> Unit,
    onProductDetailsClick: (item: CatalogProductUiModel, position: Int?) -> Unit,
    onCategoryAndSubcategoryClick: (item: SearchCategoryUiModel) -> Unit,
    onRetryClick: () -> Unit,
    onExpandClick: () -> Unit,
    goToCatalog: () -> Unit,
    onQuantityChange: (item: CatalogProductUiModel, quantity: Double, position: Int?, isSimilar: Boolean, isFromRecommendation: Boolean) -> Unit,
    onClearHistoryClick: () -> Unit,
    onFavoriteChange: ((item: CatalogProductUiModel, position: Int?, isSimilar: Boolean, isFromRecommendation: Boolean) -> Unit)? = null,
    onCategoryLevelTwoClick: (item: SearchCategoryUiModel) -> Unit,
    onScrollPromo: (scrollState: Int) -> Unit,
    onPromoClick: (item: CatalogSearchPromoUiModel) -> Unit,
    onTipClick: (item: Pair<Int, SearchTipUiModel>) -> Unit,
    onSearchRecommendationsEvents: OnSearchRecommendationsEvents? = null,
    onBadgeClick: ((CatalogProductUiModel, Int?, String?, String?, Boolean) -> Unit)? = null,
    kmpProductCardExperimentData: KmpProductCardExperimentData,
    onAdClicked: (product: CatalogProductUiModel, position: Int?) -> Unit,
) : DelegatesListAdapter<Any>(DiffCallback) {

    /**
     * One controller, built on the caller's scope, goes only to the large product card delegate,
     * so every large card bound by this adapter uses the same instance.
     */
    private val counterStateController = ProductCounterStateController(coroutineScope)

    /**
     * Recommendation clicks are forwarded with isFromRecommendation set to true. The regular and
     * large product delegates report false for both flags and pass a null recommendation model.
     * The quantity callback goes to the recommendation delegate unchanged, so that delegate
     * supplies both flags itself.
     */
    init {
        // getImpression reads items each time it is invoked, so it sees the list that is current
        // at that moment, not the one present at construction.
        delegatesManager
            .setFallbackDelegate(
                // Item types without a delegate are shown as an empty fallback layout
                LayoutAdapterDelegate(
                    R.layout.base_fallback_item,
                    { _, _, _ -> true },
                    { },
                    { parent: ViewGroup, layoutRes: Int ->
                        LayoutInflater.from(parent.context).inflate(layoutRes, parent, false)
                    },
                ),
            )
            .addDelegate(searchDividerAD())
            .addDelegate(catalogProductLoadingAD())
            .addDelegate(
                recommendationListAD(
                    onProductClick = { item, position, isSimilar, recommendations ->
                        onProductClick.invoke(item, position, true, isSimilar, recommendations)
                    },
                    onContentCountChange = onQuantityChange,
                    onProductDetailsClick = onProductDetailsClick,
                    onFavoriteChange = onFavoriteChange,
                    onSearchRecommendationsEvents = onSearchRecommendationsEvents,
                    kmpProductCardExperimentData = kmpProductCardExperimentData,
                ),
            )
            .addDelegate(catalogProductErrorAD(onRetryClick))
            .addDelegate(catalogProductEmptyErrorAD(goToCatalog))
            .addDelegate(searchTipsRecyclerAd(onTipClick))
            .addDelegate(searchCategoryAndSubcategoryAD(onCategoryAndSubcategoryClick))
            .addDelegate(searchCategoriesExpandAD(onExpandClick))
            .addDelegate(
                kmpCatalogProductAD(
                    onFavoriteChange = { model, position ->
                        onFavoriteChange?.invoke(model, position, false, false)
                    },
                    onContentCountChange = { model, amount, position ->
                        onQuantityChange(model, amount, position, false, false)
                    },
                    onProductDetailsClick = onProductDetailsClick,
                    onBadgeClick = onBadgeClick,
                    onProductClick = { model, position ->
                        onProductClick(model, position, false, false, null)
                    },
                    kmpProductCardExperimentData = kmpProductCardExperimentData,
                    getImpression = { position -> productImpressionPosition(items, position) },
                ),
            )
            .addDelegate(
                catalogProductLargeAD(
                    onProductClick = { model, position ->
                        onProductClick(model, position, false, false, null)
                    },
                    onProductDetailsClick = onProductDetailsClick,
                    onContentCountChange = { model, amount, position ->
                        onQuantityChange(model, amount, position, false, false)
                    },
                    counterStateController = counterStateController,
                    onFavoriteChange = { model, position ->
                        onFavoriteChange?.invoke(model, position, false, false)
                    },
                    onAdClicked = onAdClicked,
                    onImpression = { _, _ -> },
                    kmpProductCardExperimentData = kmpProductCardExperimentData,
                    getImpression = { position -> productImpressionPosition(items, position) },
                ),
            )
            .addDelegate(searchHistoryHeaderAD(onClearHistoryClick))
            .addDelegate(catalogCategoryErrorAD(onRetryClick))
            .addDelegate(categoryLevelOneAD())
            .addDelegate(searchCategoryLevelTwoAD(onCategoryLevelTwoClick))
            .addDelegate(catalogSearchPromosAD(onPromoClick, onScrollPromo))
            .addDelegate(catalogCategoryChoiceDividerAD())
            .addDelegate(catalogCategoryChoiceCategoryLoadingAD())
            .addDelegate(adSdkSingleBannerAD())
        // With stable ids, RecyclerView ties views to the values from getItemId across data
        // changes, so that method must keep returning the same id for the same item.
        setHasStableIds(true)
    }

    override fun getItemId(position: Int): Long {
        // Products use their plu as id, so plu 123 keeps id 123 wherever it moves, and the expand
        // row reports NO_ID. Every other item, large product cards included, uses its position: a
        // divider at position 5 gets id 5 and a new id once it shifts.
        return when (val item = items[position]) {
            is CatalogProductUiModel -> item.plu.toLong()
            is SearchCategoriesExpandUiModel -> RecyclerView.NO_ID
            else -> position.toLong()
        }
    }

    /**
     * Used while diffing the old and new lists: it decides which entries are the same item and
     * what partial-update payload to send when a matched item changed.
     */
    private companion object DiffCallback : BaseDiffCallback<Any>() {

        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            // Regular and large products match by plu and categories by id. The expand row matches
            // by its itemsToShow value, so a different count is treated as a different row.
            return if (oldItem is CatalogProductUiModel && newItem is CatalogProductUiModel) {
                oldItem.plu == newItem.plu
            } else if (oldItem is CatalogProductLargeUiModel && newItem is CatalogProductLargeUiModel) {
                oldItem.product.plu == newItem.product.plu
            } else if (oldItem is SearchCategoryUiModel && newItem is SearchCategoryUiModel) {
                oldItem.id == newItem.id
            } else if (oldItem is SearchCategoriesExpandUiModel && newItem is SearchCategoriesExpandUiModel) {
                oldItem.itemsToShow == newItem.itemsToShow
            } else if (oldItem is RecommendationProductsUiModel && newItem is RecommendationProductsUiModel) {
                // Recommendation rows match only when they hold the same plus in the same order:
                // [1, 2] against [1, 2] matches, while [1, 2] against [2, 1] does not. The size
                // check comes first because zip stops at the shorter list, so [1, 2] against [1,
                // 2, 3] would otherwise pass.
                if (oldItem.products.size != newItem.products.size) {
                    false
                } else {
                    oldItem.products.zip(newItem.products).all { (old, new) -> old.plu == new.plu }
                }
            } else {
                // Because only the runtime class is compared, two dividers or two loaders are
                // treated as the same entry.
                oldItem::class == newItem::class
            }
        }

        /**
         * Called for items that matched in areItemsTheSame but whose contents differ. A non-null
         * result lets the delegate update only part of the bound view, while null means a full
         * rebind. Recommendation rows get a Boolean payload from comparing the whole old and new
         * models with ==, and other types defer to BaseDiffCallback.
         */
        override fun getChangePayload(oldItem: Any, newItem: Any): Any? {
            return if (oldItem is CatalogProductUiModel && newItem is CatalogProductUiModel) {
                // Amount and loading changes take precedence. If amount and favorite both changed,
                // the payload is only the new amount, and a change of isAmountLoading alone still
                // sends the amount value.
                if (oldItem.amount != newItem.amount || oldItem.isAmountLoading != newItem.isAmountLoading) {
                    newItem.amount
                } else if (oldItem.isFavorite != newItem.isFavorite) {
                    // Only the favorite flag differs here, so the payload is the new Boolean.
                    newItem.isFavorite
                } else {
                    // None of the tracked fields changed, so no payload is sent and the item is
                    // bound in full.
                    null
                }
            } else if (oldItem is CatalogProductLargeUiModel && newItem is CatalogProductLargeUiModel) {
                // Large cards apply the same precedence to the product they wrap: amount or
                // loading first, then favorite, otherwise null.
                if (
                    oldItem.product.amount != newItem.product.amount ||
                    oldItem.product.isAmountLoading != newItem.product.isAmountLoading
                ) {
                    newItem.product.amount
                } else if (oldItem.product.isFavorite != newItem.product.isFavorite) {
                    newItem.product.isFavorite
                } else {
                    null
                }
            } else if (oldItem is RecommendationProductsUiModel && newItem is RecommendationProductsUiModel) oldItem == newItem
            else super.getChangePayload(oldItem, newItem)
        }
    }
}
