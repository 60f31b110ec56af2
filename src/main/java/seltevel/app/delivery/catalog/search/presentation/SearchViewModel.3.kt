/*
 * Builds the row list for the search screen and handles its tips and keyboard events.
 * addMainContent fills a caller-owned mutable list in place, choosing one content branch in
 * priority order and handing that branch to a helper that appends the matching rows.
 * addRecommendationsIfNeeded then works on the same list and inserts a recommendations row after
 * the second-level category block. combineAdditionalProductParams merges four flows of per-product
 * data into one AdditionalParams value.
 */
package seltevel.app.delivery.catalog.search.presentation

import kotlinx.coroutines.flow.combine
import seltevel.app.delivery.ads.banner.presentation.model.AdSdkSingleBannerUiModel
import seltevel.app.delivery.catalog.ShopListParams
import seltevel.app.delivery.catalog.agerestriction.domain.CatalogUserAdultInteractor
import seltevel.app.delivery.catalog.base.domain.model.CategoryLevelOne
import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CategoryLevelTwoUiModel
import seltevel.app.delivery.catalog.dependency.ProductCatalogQuantityHelper
import seltevel.app.delivery.catalog.dependency.favorite.GetProductsInFavoritesCatalogAsFlowUseCase
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductEmptyErrorUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductErrorUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.catalog.product.presentation.model.SearchDividerUiModel
import seltevel.app.delivery.catalog.search.domain.SearchInteractor
import seltevel.app.delivery.catalog.search.presentation.adapter.model.RecommendationProductsUiModel
import seltevel.app.delivery.catalog.search.presentation.model.SearchUiModel
import seltevel.app.delivery.catalog.search.presentation.model.SuggestsUiModel
import seltevel.app.delivery.catalog.searchrecommendations.domain.SearchRecommendationsInteractor
import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.sdkdeliverycore.core.util.SingleLiveEvent
import seltevel.app.delivery.sdkdeliverycore.network.state.domain.NetworkStateInteractor
import unnamed.MutableErrorLiveData
import unnamed.StoreRecommendationsAbHelper

internal class SearchViewModel(
    private val searchInteractor: SearchInteractor,
    private val searchRecommendationsInteractor: SearchRecommendationsInteractor,
    private val catalogAgeRestrictionInteractor: CatalogUserAdultInteractor,
    private val productCatalogQuantityHelper: ProductCatalogQuantityHelper,
    private val getProductsInFavoriteAsFlow: GetProductsInFavoritesCatalogAsFlowUseCase,
    private val suggests: MutableErrorLiveData<SuggestsUiModel>,
    private val networkStateInteractor: NetworkStateInteractor,
    private val storeRecommendationsABHelper: StoreRecommendationsAbHelper,
    private val closeKeyboardEvent: SingleLiveEvent<Unit>,
) : BaseViewModel<SearchViewEffect>() {
    /**
     * closeKeyboard fires its event only while this is true, and it starts false.
     */
    private var isKeyboardVisible = false
    /**
     * Being lateinit, reading this before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var categories: List<CategoryLevelOne>

    private fun addEmptyState(
        list: MutableList<Any>,
        noResultsRecommendationUi: RecommendationProductsUiModel?,
        adSdkBanner: AdSdkSingleBannerUiModel?,
    ) {
        // The flag tells the empty-state row whether a recommendations row follows it. Rows are
        // added as empty state, then recommendations, then banner, and null ones are skipped.
        val model =
            CatalogProductEmptyErrorUiModel(
                noResultsRecommendationUi != null,
            )
        list.add(model)
        if (noResultsRecommendationUi != null) list.add(noResultsRecommendationUi)
        if (adSdkBanner != null) list.add(adSdkBanner)
    }

    private fun addMainContent(
        list: MutableList<Any>,
        searchResult: SearchUiModel,
        items: List<CatalogProductUiModel>,
        noResultsRecommendationUi: RecommendationProductsUiModel?,
        adSdkBanner: AdSdkSingleBannerUiModel?,
        categories: List<Any>,
    ) {
        // Only the first matching branch runs, so being offline shows the error row even when
        // results exist. If no branch matches, the list is left unchanged.
        when {
            !networkStateInteractor.isInternetOn() ->
                list.add(
                    CatalogProductErrorUiModel,
                )
            shouldShowSearchProducts(searchResult, items) ->
                addSearchProducts(
                    list,
                    searchResult,
                    items,
                )
            isShowEmptyError(searchResult, items) ->
                addEmptyState(
                    list,
                    noResultsRecommendationUi,
                    adSdkBanner,
                )
            // The elements of categories may themselves be lists, and addRecommendationsIfNeeded
            // later searches for such a nested list.
            isBeforeTipsThreshold(searchResult) -> list.addAll(categories)
            searchResult.isLoading -> list.addAll(createNewLoadingData())
            searchResult.isError ->
                list.add(
                    CatalogProductErrorUiModel,
                )
        }
    }

    private fun addRecommendationsIfNeeded(
        list: MutableList<Any>,
        searchResult: SearchUiModel,
        recommendationsUi: List<CatalogProductUiModel>,
    ) {
        if (isBeforeTipsThreshold(searchResult) && recommendationsUi.isNotEmpty()) {
            // Recommendations are placed right after the first block made only of second-level categories
            val categoryIndex = list.indexOfFirst { it is List<*> && it.all { item -> item is CategoryLevelTwoUiModel } }
            val requestId = searchRecommendationsInteractor.getLatestRequestId()
            val title =
                searchRecommendationsInteractor
                    .getLatestTitle()
                    ?.takeIf { storeRecommendationsABHelper.isEnabled() }
            val recommendations =
                RecommendationProductsUiModel(
                    recommendationsUi,
                    requestId = requestId,
                    title = title,
                )
            // For example, with rows [header, block, tail] the block is at index 1, so
            // recommendations go to index 2, giving [header, block, recommendations, tail]. With
            // -1 they are appended at the end.
            if (categoryIndex != -1) list.add(categoryIndex + 1, recommendations) else list.add(recommendations)
        }
    }

    private fun addSearchProducts(
        list: MutableList<Any>,
        searchResult: SearchUiModel,
        items: List<CatalogProductUiModel>,
    ) {
        // This local shadows the categories field, so the search result's own categories are used
        // here.
        val categories = searchResult.categories
        if (categories.isNotEmpty()) {
            list.addAll(categories)
            // The divider is added only when at least one category row precedes the products.
            list.add(SearchDividerUiModel())
        }
        list.addAll(toSearchProductModels(items))
    }

    private fun clearTips() {
        // Tips are cleared by posting an empty suggestions model rather than null.
        suggests.postValue(SuggestsUiModel(emptyList()))
    }

    private fun closeKeyboard() {
        if (isKeyboardVisible) closeKeyboardEvent.call(Unit)
    }

    /**
     * combine emits nothing until all four flows have emitted once. After that, it emits again
     * with the latest values whenever any one of them emits. The lambda receives values in flow
     * order, which differs from the constructor order. Favorites come first in the lambda but
     * second in AdditionalParams.
     */
    private fun combineAdditionalProductParams(shopListParams: ShopListParams.ListParams) =
        combine(
            getProductsInFavoriteAsFlow(),
            catalogAgeRestrictionInteractor.getUserAdultAsFlow(),
            productCatalogQuantityHelper.stateFlow,
            searchInteractor.getProductsQuantitiesAsFlow(shopListParams),
        ) { inFavorite, adultState, cartInfo, productsQuantities ->
            AdditionalParams(
                adultState,
                inFavorite,
                cartInfo,
                productsQuantities,
            )
        }

    /**
     * Holds the latest combined values: adult restriction state and favorite membership keyed by
     * product id, optional cart info, and quantities per product id in insertion order.
     */
    private data class AdditionalParams(
        val productIdAdultRequireMap: Map<Long, AbstractDynamicStrategyDelegateAdapter.AgeRestrictionState>,
        val productIdFavoriteRequireMap: Set<Long>,
        val cartInfo: CartInfoData?,
        val productsQuantities: LinkedHashMap<Long, Float>,
    )
}
