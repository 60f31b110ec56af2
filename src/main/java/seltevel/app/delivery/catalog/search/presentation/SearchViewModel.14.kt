/*
 * Turns user actions on a search screen into analytics events, product removals and search
 * retries. Each recommendation carousel handler reads the current app mode in a job started by
 * launchJob. It also picks a source label from the carousel type and the query held in
 * searchResult. It then hands these, together with searchQueryId, to SearchAnalyticsInteractor.
 * searchResult is the state shared by all handlers, and the flag fields below feed into the
 * loading state that a retry posts.
 */
package seltevel.app.delivery.catalog.search.presentation

import kotlinx.coroutines.flow.firstOrNull
import seltevel.app.delivery.analytics.domain.orangeCardStatus
import seltevel.app.delivery.catalog.CatalogFeatureToggles
import seltevel.app.delivery.catalog.agerestriction.domain.CatalogUserAdultInteractor
import seltevel.app.delivery.catalog.dependency.instore.AppModeChangeContentRefreshHelper
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.catalog.search.analytics.SearchAnalyticsInteractor
import seltevel.app.delivery.catalog.search.domain.model.SearchResults
import seltevel.app.delivery.catalog.search.presentation.adapter.model.RecommendationProductsUiModel
import seltevel.app.delivery.catalog.search.presentation.model.SearchUiModel
import seltevel.app.delivery.catalog.search.presentation.model.toUi
import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.sdkdeliverycore.dependency.ActiveSapCodeRootUseCase
import unnamed.GetProfitUseCase
import unnamed.MutableErrorLiveData

class SearchViewModel(
    private val appModeInteractor: AppModeCatalogInteractor,
    private val searchAnalyticsInteractor: SearchAnalyticsInteractor,
    private val catalogAgeRestrictionInteractor: CatalogUserAdultInteractor,
    private val sapCode: ActiveSapCodeRootUseCase,
    private val catalogFeatureToggles: CatalogFeatureToggles,
    private val getProfitUseCase: GetProfitUseCase,
    private val appModeChangeContentRefreshHelper: AppModeChangeContentRefreshHelper
) : BaseViewModel() {

    /**
     * These flags start as false and are only read in this class, when a retry builds the loading
     * UI model.
     */
    private var isImpressionEnabled: Boolean = false

    private var isOrangeDiscountEnabled: Boolean = false
    private var isHideOrangeLoyaltyPoints: Boolean = false
    private var isCrossesLoyaltyPointsEnabled: Boolean = false

    private var shouldHideRating: Boolean = false

    private var isProductPromoOrangeEnabled: Boolean = false

    /**
     * The query in the current value decides the analytics source label and is sent as the search
     * query; an empty query is sent as null.
     */
    private val searchResult = MutableErrorLiveData<SearchUiModel>()

    /**
     * When this is null, or has no query, a retry reloads categories but posts no loading state
     * and runs no search.
     */
    private var searchQueriesBuffer: SearchQueriesBuffer? = null

    /**
     * Passed unchanged, possibly null, to all three recommendation analytics calls.
     */
    private var searchQueryId: String? = null

    fun onRecommendationProductTap(
        recommendationProductsUiModel: RecommendationProductsUiModel,
        product: CatalogProductUiModel
    ) {
        launchJob {
            val appMode = appModeInteractor.getAppMode()

            // A null app mode or sap code is reported as an empty code instead of failing.
            val sapCode = appMode?.sapCode.orEmpty()

            // The position is the index of the first product with the same plu: for plus [A, B,
            // C], tapping B gives 1. A product not found gives 0, the same as the first item.
            val recommFlyDeliverySKUNum: Int =
                recommendationProductsUiModel.products.indexOfFirst {
                    it.plu == product.plu
                }.takeIf { it >= 0 } ?: 0

            // Takes only the first emission of the profit flow; a missing profit or bank card
            // reaches orangeCardStatus as null.
            val hasBankCard = getProfitUseCase.getProfit().firstOrNull()?.bankCard?.hasBankCard

            val bankCardStatus = orangeCardStatus(hasBankCard)

            // True only when the product has more than zero promo coins and the toggle is on; null
            // coins count as 0.
            val isOrangePromo =
                (product.orangePromoCoins ?: 0) > 0 &&
                        catalogFeatureToggles.isEnabledOrangePromo()

            // "pers_empty_enter" needs both a no-results carousel and a non-empty query, so a
            // no-results carousel with an empty query still reports "pers_search_start".
            val source = if (recommendationProductsUiModel.isNoResultsRecommendations &&
                !searchResult.value?.query.isNullOrEmpty()
            ) {
                "pers_empty_enter"
            } else {
                "pers_search_start"
            }

            // The store flag is true only when the app mode is AppModeCatalog.Store; a null mode
            // reports false.
            searchAnalyticsInteractor
                .onSearchRecommendationsProductTap(
                    source,
                    product,
                    recommFlyDeliverySKUNum,
                    sapCode,
                    appMode is AppModeCatalog.Store,
                    recommendationProductsUiModel.products.size,
                    recommendationProductsUiModel.requestId,
                    bankCardStatus,
                    isOrangePromo,
                    searchResult.value?.query?.takeIf { it.isNotEmpty() },
                    searchQueryId
                )
        }
    }

    /**
     * Unlike the tap handler, the source label here is fixed from searchResult when the call is
     * made, before the job starts.
     */
    fun onRecommendationSwipeStart(recommendationProductsUiModel: RecommendationProductsUiModel) {
        val source = if (recommendationProductsUiModel.isNoResultsRecommendations &&
            !searchResult.value?.query.isNullOrEmpty()
        ) {
            "pers_empty_enter"
        } else {
            "pers_search_start"
        }

        launchJob {
            val appMode = appModeInteractor.getAppMode()

            val sapCode = appMode?.sapCode.orEmpty()

            searchAnalyticsInteractor
                .onSearchRecommendationsCarouselSwipe(
                    source,
                    recommendationProductsUiModel.products,
                    sapCode,
                    appMode is AppModeCatalog.Store,
                    recommendationProductsUiModel.requestId,
                    searchResult.value?.query?.takeIf { it.isNotEmpty() },
                    searchQueryId
                )
        }
    }

    /**
     * Same inputs as onRecommendationSwipeStart, but reported as a swipe to the end of the
     * carousel.
     */
    fun onRecommendationSwipeToEnd(recommendationProductsUiModel: RecommendationProductsUiModel) {
        val source = if (recommendationProductsUiModel.isNoResultsRecommendations &&
            !searchResult.value?.query.isNullOrEmpty()
        ) {
            "pers_empty_enter"
        } else {
            "pers_search_start"
        }

        launchJob {
            val appMode = appModeInteractor.getAppMode()

            val sapCode = appMode?.sapCode.orEmpty()

            searchAnalyticsInteractor
                .onSearchRecommendationsCarouselSwipeFull(
                    source,
                    recommendationProductsUiModel.products,
                    sapCode,
                    appMode is AppModeCatalog.Store,
                    recommendationProductsUiModel.requestId,
                    searchResult.value?.query?.takeIf { it.isNotEmpty() },
                    searchQueryId
                )
        }
    }

    fun onRemoveClick(
        product: CatalogProductUiModel,
        position: Int,
        isRecommendations: Boolean,
        isNoResults: Boolean,
        isTotalRemove: Boolean
    ) {
        launchJob {
            // removeProduct takes isRecommendations before position and isNoResults last, so the
            // arguments are reordered here on purpose.
            removeProduct(product, isRecommendations, position, isTotalRemove, isNoResults)
        }
    }

    fun onResultsScrolled() {
        closeKeyboard()
    }

    fun onResume() {
        launchJob {
            // Content is refreshed only when the helper reports that a refresh is due on resume.
            if (appModeChangeContentRefreshHelper.shouldRefreshOnResume()) refreshContentOnAppModeChange()
        }
    }

    fun onRetryClick() {
        loadCategories()
        // The loading state is posted before searchByQuery, so the screen shows loading for the
        // retried query. It keeps the previous queryType and reads the adult check anew.
        searchQueriesBuffer?.query?.let { query ->
            searchResult.postValue(
                SearchResults.IS_LOADING.toUi(
                    query = query,
                    queryType = searchResult.value?.queryType,
                    isAgeRestrictionEnabled = catalogAgeRestrictionInteractor.hasUserAdult(),
                    isProductPromoOrangeEnabled = isProductPromoOrangeEnabled,
                    shouldHideRating = shouldHideRating,
                    isCrossesLoyaltyPoints = isCrossesLoyaltyPointsEnabled,
                    crossesPromoToIntervalsEnabled = isOrangeDiscountEnabled,
                    isHideOrangeLoyaltyPoints = isHideOrangeLoyaltyPoints,
                    isImpressionEnabled = isImpressionEnabled
                )
            )
            searchByQuery(query)
        }
    }

    fun onScrollPromo() {
        // Forwarded directly, without starting a job.
        searchAnalyticsInteractor.onScrollPromo()
    }
}
