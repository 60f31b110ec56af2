/*
 * Drives the search screen: when the app mode changes it reloads the banner, categories and
 * recommendations, then re-runs the branch that fits the query held in the last search result.
 * Shopping list quantity edits first check the list limit, then hand the amount to the quantity
 * helper. The fields searchQueryId, lastSearchQuery and recommendationsCarouselShownEventSent are
 * shared state that resetRecommendationFlags clears together whenever the query changes.
 */
package seltevel.app.delivery.catalog.search.presentation

import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.apimodule.CatalogInteractor
import seltevel.app.delivery.catalog.dependency.ProductCatalogQuantityHelper
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.catalog.search.analytics.SearchAnalyticsInteractor
import seltevel.app.delivery.catalog.search.navigator.SearchNavigator
import seltevel.app.delivery.catalog.search.presentation.model.SearchParameters
import seltevel.app.delivery.catalog.search.presentation.model.SearchUiModel
import seltevel.app.delivery.catalog.searchrecommendations.domain.SearchRecommendationsInteractor
import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.sdkdeliverycore.dependency.ActiveSapCodeRootUseCase
import unnamed.MutableErrorLiveData
import unnamed.NeedShowShoppingListLimitAlertUseCase
import unnamed.StoreModeRedesignFlag

@Suppress("TooManyFunctions")
class SearchViewModel(
    private val parameters: SearchParameters,
    private val appModeInteractor: AppModeCatalogInteractor,
    private val searchNavigator: SearchNavigator,
    private val searchAnalyticsInteractor: SearchAnalyticsInteractor,
    private val searchRecommendationsInteractor: SearchRecommendationsInteractor,
    private val productCatalogQuantityHelper: ProductCatalogQuantityHelper,
    private val sapCode: ActiveSapCodeRootUseCase,
    private val isNeedShowShoppingListLimitAlertUseCase: NeedShowShoppingListLimitAlertUseCase,
    private val catalogInteractor: CatalogInteractor
) : BaseViewModel() {

/**
 * Hold the no-results recommendations and their title, filled by refreshRecommendations.
 */
private val noResultsRecommendations = StoreModeRedesignFlag<List<CatalogProduct>>()
    private val noResultsRecommendationsTitle = StoreModeRedesignFlag<String>()
    private val searchResult = MutableErrorLiveData<SearchUiModel>()
    /**
     * Per-query state. It is cleared only by resetRecommendationFlags when a different query
     * arrives.
     */
    private var searchQueryId: String? = null
    private var lastSearchQuery: String? = null
    private var recommendationsCarouselShownEventSent = false

    /**
     * Runs in launchJob, so the limit check and the quantity update happen asynchronously, off the
     * caller's path.
     */
    private fun onShoppingListQuantityChanged(item: CatalogProductUiModel, newAmount: Double, position: Int) {
        launchJob {
            // When the shopping list limit is reached, the alert is shown and the current amount is kept
            val isLimitReached = isNeedShowShoppingListLimitAlertUseCase(item.plu)
            if (isLimitReached) {
                searchAnalyticsInteractor.onLimitAlertShown()
                searchNavigator.toShoppingListLimitAlert()
            }
            // With the limit reached the helper still gets a call, but with the unchanged amount.
            // For example, at amount 2 with newAmount 3 it receives 2.
            productCatalogQuantityHelper.updateOfflineShoppingListQuantity(
                item,
                parameters.shopListParams?.listParams?.toDomain(),
                if (isLimitReached) item.amount else newAmount
            ) {
                // Completion callback of the helper, so the quantities are refreshed only after
                // the update finishes.
                updateShoppingListQuantities()
            }
        }
    }

    /**
     * The banner, categories and recommendations are reloaded before the query branch runs, on
     * every app mode change.
     */
    private suspend fun refreshContentOnAppModeChange() {
        loadBanner()
        loadCategories()
        refreshRecommendations()
        // A missing search result becomes an empty query, which leads to the history branch.
        val query = searchResult.value?.query.orEmpty()

        when {
            query.isEmpty() -> {
                clearTips()
                showSearchHistory(query)
            }

            // A query that is not empty but shorter than two characters, such as "a", gets search
            // tips.
            query.length < 2 -> {
                if (query.length >= 1) {
                    handleSearchTipsQuery(query)
                } else {
                    handleShortQuery(query)
                }
            }

            else -> {
                // Queries of two or more characters, such as "milk", run a full search with the
                // app mode fetched freshly here.
                val appModeCatalog = appModeInteractor.getAppMode()
                handleFullSearchQuery(query, appModeCatalog)
            }
        }
    }
    private suspend fun refreshRecommendations() {
        // The no-results recommendations come from the recommendations interactor itself and do
        // not depend on app mode.
        val noResultsRecommendationsResult = searchRecommendationsInteractor.getSearchNoResultsRecommendations()
        noResultsRecommendations.value = noResultsRecommendationsResult.products
        noResultsRecommendationsTitle.value = noResultsRecommendationsResult.title

        val appMode = appModeInteractor.getAppMode()
        // A null app mode sends empty sap code and type values. The result is stored back into the
        // recommendations interactor.
        val searchRecommendationsParams = catalogInteractor.getSearchRecommendations(
            appMode?.sapCode.orEmpty(),
            appMode?.typeValue.orEmpty(),
            "search_recommendations_base"
        )

        searchRecommendationsInteractor.setSearchRecommendations(
            searchRecommendationsParams.products,
            searchRecommendationsParams.requestId,
            searchRecommendationsParams.title
        )
    }

    /**
     * Nothing changes when the query equals the last one, so the carousel-shown event goes out at
     * most once per distinct query. searchQueryId is cleared only on a new query with
     * resetSearchQueryId true.
     */
    private fun resetRecommendationFlags(
        query: String,
        resetSearchQueryId: Boolean = false
    ) {
        if (lastSearchQuery != query) {
            recommendationsCarouselShownEventSent = false
            lastSearchQuery = query
            if (resetSearchQueryId) {
                searchQueryId = null
            }
        }
    }
}
