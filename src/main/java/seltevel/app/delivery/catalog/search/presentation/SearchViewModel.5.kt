/*
 * Drives a product search screen by turning a typed query into a UI model published through
 * searchResult, then starting or cancelling the item-loading and suggestion jobs that fill it.
 * Many helpers read the query, queryType and searchQueryId back from searchResult's current value.
 * They use these to build product navigation parameters, analytics placements and request/response
 * pairs. The display flags held as fields are copied into every UI model built here, so they must
 * be set before a query is handled. An ad banner and the category list load separately, and the
 * category list loads only when the network is up.
 */
package seltevel.app.delivery.catalog.search.presentation

import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import seltevel.app.delivery.ads.banner.presentation.model.AdSdkSingleBannerUiModel
import seltevel.app.delivery.catalog.MetaSearchParameters
import seltevel.app.delivery.catalog.agerestriction.domain.CatalogUserAdultInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.omnisearchanalytics.OmniSearchAnalyticsInteractor
import seltevel.app.delivery.catalog.omnisearchanalytics.OmniSearchCommonAnalyticsParams
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.catalog.search.analytics.SearchCommonAnalyticsParams
import seltevel.app.delivery.catalog.search.analytics.SearchRequest
import seltevel.app.delivery.catalog.search.analytics.SearchResponse
import seltevel.app.delivery.catalog.search.domain.model.SearchResults
import seltevel.app.delivery.catalog.search.presentation.adapter.model.RecommendationProductsUiModel
import seltevel.app.delivery.catalog.search.presentation.model.SearchParameters
import seltevel.app.delivery.catalog.search.presentation.model.SearchUiModel
import seltevel.app.delivery.catalog.search.presentation.model.toUi
import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.ds.R
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.isCompletedOrCanceled
import seltevel.app.delivery.sdkdeliverycore.dependency.ActiveSapCodeRootUseCase
import seltevel.app.delivery.sdkdeliverycore.network.state.domain.NetworkStateInteractor
import seltevel.app.delivery.sdkdeliverycore.widget.remoteconfig.IsAdSdkAvailableUseCase
import unnamed.AdSdkPlacement
import unnamed.MutableErrorLiveData

class SearchViewModel(
    private val parameters: SearchParameters,
    internal val resourceInteractor: ResourceInteractor,
    private val sapCode: ActiveSapCodeRootUseCase,
    private val appDispatchers: AppDispatchers,
    private val catalogAgeRestrictionInteractor: CatalogUserAdultInteractor,
    private val networkStateInteractor: NetworkStateInteractor,
    private val isAdSdkAvailableUseCase: IsAdSdkAvailableUseCase,
    internal val omniSearchAnalyticsInteractor: OmniSearchAnalyticsInteractor
) : BaseViewModel() {

    /**
     * Current search state. createProductParameters, getMetaSearchParameters and
     * getAnalyticsRequestResponse read their query and queryType from its value, so they reflect
     * the latest result or loading state.
     */
    internal val searchResult = MutableErrorLiveData<SearchUiModel>()
    private val adSdkBannerUiModel = MutableErrorLiveData<AdSdkSingleBannerUiModel?>()
    private val searchInProgress = MutableErrorLiveData<Boolean>()

    /**
     * Put into both PreviousScreen.Search and MetaSearchParameters; stays null until something
     * assigns it.
     */
    internal var searchQueryId: String? = null

    private var loadingSearchItemsJob: Job? = null
    /**
     * These display flags are passed unchanged into every toUi call in this class.
     */
    private var shouldHideRating = false

    private var loadingSearchSuggestJob: Job? = null
    private var isProductPromoOrangeEnabled = false
    private var isOrangeDiscountEnabled = false
    private var isCrossesLoyaltyPointsEnabled = false
    private var isHideOrangeLoyaltyPoints = false
    /**
     * Latch so the base showcase hide event is sent at most once per view model.
     */
    private var baseShowcaseHideEventSent = false
    /**
     * Holds the last query pair; used only when building the analytics pair for an error.
     */
    private var searchQueriesBuffer: SearchQueriesBuffer? = null
    internal var isImpressionEnabled: Boolean = false

    /**
     * Publishes the loading state before the request starts, so the screen shows progress right
     * away.
     */
    private suspend fun handleFullSearchQuery(query: String, appMode: AppModeCatalog) {
        resetRecommendationFlags(query)

        // Assigned with value rather than postValue, so this runs on the main thread. queryType is
        // taken from the previous result so the chosen sort survives a new query.
        searchResult.value = SearchResults.IS_LOADING.toUi(
            query = query,
            queryType = searchResult.value?.queryType,
            isAgeConfirmed = catalogAgeRestrictionInteractor.hasUserAdult(),
            addButtonText = getAddButtonText(appMode),
            needShowAddButton = needShowAddButton(appMode),
            isNextPage = false,
            shouldHideRating = shouldHideRating,
            isProductPromoOrangeEnabled = isProductPromoOrangeEnabled,
            isCrossesLoyaltyPointsEnabled = isCrossesLoyaltyPointsEnabled,
            isOrangeDiscountEnabled = isOrangeDiscountEnabled,
            isHideOrangeLoyaltyPoints = isHideOrangeLoyaltyPoints,
            isImpressionEnabled = isImpressionEnabled
        )

        searchByQuery(query)
    }

    private fun handleSearchTipsQuery(query: String) {
        // Cancels any in-flight item load first so a late page cannot overwrite the suggestions.
        loadingSearchItemsJob?.cancel()
        searchTips(query)
    }

    private fun handleShortQuery(query: String) {
        // The EMPTY result is tracked only when a referrer was supplied.
        parameters.referrer?.let { trackSearchResult(SearchCommonAnalyticsParams.Result.EMPTY, referrer = it) }
        // postValue may be called from any thread. No add-button text or flag is passed, so the
        // not-found model uses toUi's defaults for them.
        searchResult.postValue(
            SearchResults.NOT_FOUND.toUi(
                query = query,
                queryType = searchResult.value?.queryType,
                isAgeConfirmed = catalogAgeRestrictionInteractor.hasUserAdult(),
                isNextPage = false,
                shouldHideRating = shouldHideRating,
                isProductPromoOrangeEnabled = isProductPromoOrangeEnabled,
                isCrossesLoyaltyPointsEnabled = isCrossesLoyaltyPointsEnabled,
                isOrangeDiscountEnabled = isOrangeDiscountEnabled,
                isHideOrangeLoyaltyPoints = isHideOrangeLoyaltyPoints,
                isImpressionEnabled = isImpressionEnabled
            )
        )
    }

    private fun handleEmptyQuery(query: String) {
        // The suggestion job is cancelled before the tips are cleared, so a pending response
        // cannot refill the list after it is emptied.
        loadingSearchSuggestJob?.cancel()
        clearTips()
        resetRecommendationFlags(query, true)
        showSearchHistory(query)
    }

    private fun isNeedLoadNextPage(prevResult: SearchUiModel): Boolean {
        // All three must hold. For example, query "ab" with hasMoreItems true and no running job
        // loads the next page. A one-letter query never does.
        return loadingSearchItemsJob.isCompletedOrCanceled()
                && prevResult.hasMoreItems
                && prevResult.query.length >= 2
    }

    /**
     * A threshold of 1 means this is true only for an empty query.
     */
    private fun isBeforeTipsThreshold(searchResult: SearchUiModel) = searchResult.query.length < 1

    private fun isShowEmptyError(searchResult: SearchUiModel, items: List<CatalogProductUiModel>): Boolean {
        // searchInProgress must be exactly false, so a null value (nothing loaded yet) never shows
        // the empty error. A request that failed shows its error state instead.
        return searchResult.query.length >= 2
                && items.isEmpty()
                && searchInProgress.value == false
                && !searchResult.isError
    }

    private fun createProductParameters(
        product: CatalogProductUiModel,
        position: Int,
        isRecommendations: Boolean,
        isNoResults: Boolean,
        recommendationProductsUiModel: RecommendationProductsUiModel?
    ): CatalogProductParameters {
        // Builds the navigation parameters for opening a product. The query and sort come from the
        // current searchResult, not from the product.
        return CatalogProductParameters(
            extra = CatalogProductParameters.PreviousScreen.Search(
                sectionPosition = position,
                query = searchResult.value?.query.orEmpty(),
                queryId = searchQueryId
            ),
            plu = product.plu,
            meta = MetaSearchParameters(
                apiSortOption = searchResult.value?.queryType.orEmpty(),
                queryId = searchQueryId,
                textQuery = searchResult.value?.query
            ),
            shopListParams = parameters.shopListParams,
            source = when {
                // The source is set only for recommendation taps. For example, no-results
                // recommendations under the query "milk" give "pers_empty_enter". The same block
                // with an empty or null query gives "pers_search_start".
                isRecommendations && recommendationProductsUiModel != null -> {
                    val isEmptyQuery = searchResult.value?.query.isNullOrEmpty()
                    if (recommendationProductsUiModel.isNoResultsRecommendations && !isEmptyQuery) {
                        "pers_empty_enter"
                    } else {
                        "pers_search_start"
                    }
                }
                else -> null
            },
            requestId = recommendationProductsUiModel?.requestId,
            itemOrderInfo = position.toString(),
            isProductPromoOrangeEnabled = product.impressionAnalytic != null,
        )
    }

    private fun getAddButtonText(appMode: AppModeCatalog?): String? {
        // A null or unknown app mode yields no button text.
        return when (appMode) {
            is AppModeCatalog.Delivery -> resourceInteractor.getString(R.string.item_add_to_basket)
            is AppModeCatalog.Store -> resourceInteractor.getString(R.string.item_add_to_shopping_list)
            else -> null
        }
    }

    private fun loadBanner() {
        launchJob {
            // Cleared first so a banner from an earlier load disappears even when the placement is
            // now unavailable.
            adSdkBannerUiModel.value = null
            val adSdkPlacement = AdSdkPlacement.Search
            if (isAdSdkAvailableUseCase(adSdkPlacement)) {
                // The banner is published only when the availability check for the Search
                // placement passes.
                adSdkBannerUiModel.value = AdSdkSingleBannerUiModel(
                    adSdkPlacement,
                    horizontalPadding = 16,
                    verticalPadding = 8
                )
            }
        }
    }

    private fun loadCategories() {
        // Offline, no job is launched and the categories stay as they were.
        if(!networkStateInteractor.isInternetOn()) return
        launchLoadingErrorJob {
            // The request runs on the network dispatcher. launchLoadingErrorJob wraps it with
            // loading and error handling.
            withContext(appDispatchers.network) { loadCategoriesRequest(this@SearchViewModel) }
        }
    }

    private fun getAnalyticsRequestResponse(): Pair<SearchRequest, SearchResponse>? {
        val currentResult = searchResult.value
        val currentError = error.value
        val previousBuffer = searchQueriesBuffer

        // The success branch needs a result and no error. The error branch relies on the buffered
        // query, because the result may not match the failed request.
        return when {
            currentResult != null && currentError == null -> {
                // A null previousQuery marks a first search. Otherwise the query counts as a
                // clarification of the earlier one.
                val request = if (currentResult.previousQuery == null)
                    SearchRequest.Initial(currentResult.query)
                else SearchRequest.Clarification(currentResult.query, currentResult.previousQuery)
                // The response size is the number of products in the current result.
                request to SearchResponse.Success(currentResult.products.size)
            }
            currentError != null && previousBuffer != null -> {
                val request = if (previousBuffer.previousQuery == null) SearchRequest.Initial(previousBuffer.query)
                else SearchRequest.Clarification(previousBuffer.query, previousBuffer.previousQuery)
                request to SearchResponse.Error
            }
            else -> null
        }
    }

    private fun handleBaseShowcaseHideEvent(
        query: String,
        appMode: AppModeCatalog?
    ) {
        // Skipped for an empty query, so clearing the field does not count as hiding the showcase.
        if (baseShowcaseHideEventSent || query.isEmpty()) return
        omniSearchAnalyticsInteractor.onRecommendationHide(
            sapCode = appMode?.sapCode.orEmpty(),
            placement = OmniSearchCommonAnalyticsParams.Placement.SEARCH_RECOMMENDATIONS_BASE,
        )
        baseShowcaseHideEventSent = true
    }

    private fun getProductPlacement(
        isRecommendations: Boolean,
        isNoResults: Boolean,
    ): OmniSearchCommonAnalyticsParams.Placement {
        // Recommendations with no results have their own placement. For example, isRecommendations
        // true and isNoResults false gives SEARCH_RECOMMENDATIONS_BASE.
        return when {
            isRecommendations && isNoResults -> OmniSearchCommonAnalyticsParams.Placement.SEARCH_RECOMMENDATIONS_NO_RESULTS
            isRecommendations -> OmniSearchCommonAnalyticsParams.Placement.SEARCH_RECOMMENDATIONS_BASE
            else -> OmniSearchCommonAnalyticsParams.Placement.SEARCH_RESULTS_LIST_PRODUCTS
        }
    }

    private fun getMetaSearchParameters(isRecommendations: Boolean, isNoResults: Boolean): MetaSearchParameters? {
        // Base recommendations carry no search metadata. Only search results and no-results
        // recommendations get it.
        if (isRecommendations && !isNoResults) return null

        // Unlike createProductParameters, the text query here becomes an empty string instead of
        // null when no result exists.
        return MetaSearchParameters(
            apiSortOption = searchResult.value?.queryType.orEmpty(),
            queryId = searchQueryId,
            textQuery = searchResult.value?.query.orEmpty()
        )
    }

    companion object {
        /**
         * Any search failure is tracked as an EMPTY result, with the referrer passed even when it
         * is null.
         */
        fun onSearchFailed(model: SearchViewModel, e: Throwable) {
            model.trackSearchResult(
                result = SearchCommonAnalyticsParams.Result.EMPTY,
                referrer = model.parameters.referrer,
            )
        }

        fun onSearchQueryFailed(model: SearchViewModel, query: String, e: Throwable) {
            // Hands the failed query to searchByQueryOnError; the throwable is not read.
            model.searchByQueryOnError(query)
        }
    }
}
