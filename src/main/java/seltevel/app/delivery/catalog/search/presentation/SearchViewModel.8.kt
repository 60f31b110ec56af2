/*
 * Runs the catalog search screen: each query is searched after a 500 ms pause, and the result is
 * posted as a UI model to searchResult while searchInProgress marks the load. The current value of
 * searchResult feeds later searches with the previous query and the query type, and searchQueryId
 * is carried from one response to the next request. Each new query cancels the pending item job
 * and history job before launching another. Category suggestions load on their own debounced job
 * into suggests.
 */
package seltevel.app.delivery.catalog.search.presentation

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import seltevel.app.delivery.catalog.agerestriction.domain.CatalogUserAdultInteractor
import seltevel.app.delivery.catalog.base.domain.model.CategoryLevelOne
import seltevel.app.delivery.catalog.dependency.IsAuthorizedUseCase
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.catalog.search.analytics.SearchAnalyticsInteractor
import seltevel.app.delivery.catalog.search.analytics.SearchCommonAnalyticsParams
import seltevel.app.delivery.catalog.search.domain.SearchInteractor
import seltevel.app.delivery.catalog.search.domain.model.SearchResults
import seltevel.app.delivery.catalog.search.presentation.mapper.CategorySearchUiMapper
import seltevel.app.delivery.catalog.search.presentation.model.SearchParameters
import seltevel.app.delivery.catalog.search.presentation.model.SearchUiModel
import seltevel.app.delivery.catalog.search.presentation.model.toUi
import seltevel.app.delivery.core.presentation.BaseViewModel
import unnamed.ImpressionAnalyticsSender
import unnamed.MutableErrorLiveData

class SearchViewModel(
    private val parameters: SearchParameters,
    private val isAuthorized: IsAuthorizedUseCase,
    private val appModeInteractor: AppModeCatalogInteractor,
    private val searchInteractor: SearchInteractor,
    private val searchAnalyticsInteractor: SearchAnalyticsInteractor,
    private val catalogAgeRestrictionInteractor: CatalogUserAdultInteractor,
    private val categorySearchUiMapper: CategorySearchUiMapper
) : BaseViewModel() {

    private var categories: List<CategoryLevelOne> = listOf()

    /**
     * Observed by the screen and also read back here to get the previous query and the query type
     * for the next search.
     */
    val searchResult = MutableErrorLiveData<SearchUiModel>()
    private val suggests = MutableErrorLiveData<SearchUiModel>()

    /**
     * Set to true when a search starts, and back to false after results or the error model are
     * posted.
     */
    private val searchInProgress = MutableErrorLiveData<Boolean>()

    /**
     * Starts as null, then takes the id returned by each search so the next request can send it.
     */
    private var searchQueryId: String? = null
    private var isStoreMode: Boolean = false
    private var searchQueriesBuffer: SearchQueriesBuffer? = null
    private var isCrossesLoyaltyPointsEnabled: Boolean = false

    /**
     * Jobs are kept so that a newer call can cancel the older one while it is still waiting out
     * its delay.
     */
    private var loadingSearchItemsJob: Job? = null
    private var loadingSearchSuggestJob: Job? = null
    private var loadingSearchHistoryJob: Job? = null
    /**
     * Flags like this one are read each time a UI model is built, including the error model.
     */
    private var shouldHideRating: Boolean = false
    private var isOrangeDiscountEnabled: Boolean = false
    private var isHideOrangeLoyaltyPoints: Boolean = false
    private var isProductPromoOrangeEnabled: Boolean = false
    private var isImpressionEnabled = false

    private fun searchByQuery(query: String) {

        // Posts an ERROR model with favorites and adult content turned off, keeps the current
        // query type, tracks an EMPTY result and clears the progress flag.
        fun searchByQueryOnError() {
            trackSearchResult(SearchCommonAnalyticsParams.Result.EMPTY, referrer = parameters.referrer)
            searchResult.postValue(
                SearchResults.ERROR.toUi(
                    query = query,
                    isFavoriteVisible = false,
                    hasUserAdult = false,
                    shouldHideRating = shouldHideRating,
                    queryType = searchResult.value?.queryType,
                    isProductPromoOrangeEnabled = isProductPromoOrangeEnabled,
                    isCrossesLoyaltyPointsEnabled = isCrossesLoyaltyPointsEnabled,
                    isOrangeDiscountEnabled = isOrangeDiscountEnabled,
                    isHideOrangeLoyaltyPoints = isHideOrangeLoyaltyPoints,
                    isImpressionEnabled = isImpressionEnabled
                )
            )
            searchInProgress.postValue(false)
        }

        loadingSearchItemsJob?.cancel()
        loadingSearchHistoryJob?.cancel()

        searchInProgress.postValue(true)

        // This is read before searchTips writes the new query into searchResult, so it still holds
        // the query shown before this call. Queries shorter than two characters become null: "ab"
        // is kept, "a" is not.
        val previousQuery: String? = searchResult.value?.query?.takeIf { it.length >= 2 }

        // The 500 ms delay debounces typing, so a quick next keystroke cancels this job before any
        // request is made. Favorites show only when the user is authorized and the app mode is
        // Delivery. The model is posted before analytics, and every product's impression is sent
        // whatever the outcome.
        loadingSearchItemsJob = launchLoadingErrorJob(
            onError = { searchByQueryOnError() },
            block = {
                delay(500)
                searchQueriesBuffer = SearchQueriesBuffer(query, previousQuery)
                val queryType = searchResult.value?.queryType
                val searchResults = searchInteractor.search(
                    query,
                    queryType = queryType,
                    searchQueryId = searchQueryId
                )
                searchQueryId = searchResults.searchQueryId
                val productsCount = searchResults.products.size
                val appMode = appModeInteractor.getAppMode()
                val isDelivery = appMode is AppModeCatalog.Delivery
                val isFavoriteVisible = isAuthorized() && isDelivery
                val resultQueryType = searchResults.queryType
                val hasUserAdult = catalogAgeRestrictionInteractor.hasUserAdult()
                val addButtonText = getAddButtonText(appMode)
                val isAddToCartButtonVisible = needShowAddButton(appMode)
                val searchModel = searchResults.toUi(
                    query = query,
                    previousQuery = previousQuery,
                    isAddToCartButtonVisible = isAddToCartButtonVisible,
                    isFavoriteVisible = isFavoriteVisible,
                    hasUserAdult = hasUserAdult,
                    shouldHideRating = shouldHideRating,
                    queryType = resultQueryType,
                    priceInfoText = addButtonText,
                    isProductPromoOrangeEnabled = isProductPromoOrangeEnabled,
                    isCrossesLoyaltyPointsEnabled = isCrossesLoyaltyPointsEnabled,
                    isOrangeDiscountEnabled = isOrangeDiscountEnabled,
                    isHideOrangeLoyaltyPoints = isHideOrangeLoyaltyPoints,
                    isImpressionEnabled = isImpressionEnabled
                )

                searchResult.postValue(searchModel)
                searchInProgress.postValue(false)
                sendDeliverAnalytic(searchModel.products)

                if (searchResults != SearchResults.NOT_FOUND && productsCount != 0) {
                    // Success requires both a result other than NOT_FOUND and at least one
                    // product. It reports the names of the result categories and the products.
                    trackSearchResult(
                        result = SearchCommonAnalyticsParams.Result.SUCCESS,
                        referrer = parameters.referrer,
                        subcategoryArray = searchResults.categories.map { it.name },
                        products = searchResults.products,
                    )

                } else {
                    trackSearchResult(SearchCommonAnalyticsParams.Result.EMPTY, referrer = parameters.referrer)
                    // Store mode sends one more empty-result event on top of the common EMPTY
                    // tracking.
                    if (isStoreMode) searchAnalyticsInteractor.onSearchEmptyResultsPhygital()
                }
            }
        )

        // An empty query starts no suggestion request. Suggestions start right after the item job
        // is launched, without waiting for it to finish.
        if (query.length >= 1) {
            searchTips(query)
        }
    }

    // Position of the product in the current search results, or null when it is absent
    private fun searchProductIndexOrNull(product: CatalogProductUiModel): Int? =
        searchResult.value?.products
            ?.indexOfFirst { it.plu == product.plu }
            ?.takeIf { it >= 0 }

    /**
     * The query is written into the current model at once; if no model exists yet, the value stays
     * null. Suggestions use their own 500 ms debounce and replace the previous suggestion job.
     */
    private fun searchTips(query: String) {
        searchResult.value = searchResult.value?.copy(query = query)

        loadingSearchSuggestJob?.cancel()

        loadingSearchSuggestJob = launchLoadingErrorJob {
            delay(500)
            suggests.postValue(categorySearchUiMapper.toUiModel(searchInteractor.searchTips(query), query))
        }
    }

    /**
     * Each product's impression is sent with the isImpressionEnabled flag, and an empty list sends
     * nothing.
     */
    private fun sendDeliverAnalytic(products: List<CatalogProductUiModel>) {
        for (item in products) {
            ImpressionAnalyticsSender.send(item.impressionAnalytic, isImpressionEnabled)
        }
    }

    companion object
}
