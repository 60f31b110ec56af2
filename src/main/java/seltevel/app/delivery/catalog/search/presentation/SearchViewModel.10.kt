/*
 * Drives the search screen, holding the latest search result in error-aware live data and exposing
 * state streams and a keyboard-close event to the view. Showing search history cancels both
 * loading jobs, fetches the history, reports analytics and posts the history as the new result.
 * Analytics run in their own coroutine and read the query and query type from the current result.
 * Only a successful result also sends omni-search and results-view events. Products are updated
 * with pending-operation, cart, favorite and age state, then assembled into one list with suggests
 * first, then main content, then recommendations.
 */
package seltevel.app.delivery.catalog.search.presentation

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.n
import javax.inject.Inject
import kotlinx.coroutines.Job
import seltevel.app.delivery.ads.banner.presentation.model.AdSdkSingleBannerUiModel
import seltevel.app.delivery.base.presentation.PendingOperation
import seltevel.app.delivery.catalog.MetaSearchParameters
import seltevel.app.delivery.catalog.base.domain.model.CategoryLevelOne
import seltevel.app.delivery.catalog.base.domain.model.SearchItem
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.omnisearchanalytics.OmniSearchAnalyticsInteractor
import seltevel.app.delivery.catalog.omnisearchanalytics.model.AnalyticsProductModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductLargeUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.catalog.search.analytics.SearchAnalyticsInteractor
import seltevel.app.delivery.catalog.search.analytics.SearchCommonAnalyticsParams
import seltevel.app.delivery.catalog.search.domain.SearchInteractor
import seltevel.app.delivery.catalog.search.navigator.SearchNavigator
import seltevel.app.delivery.catalog.search.presentation.adapter.model.RecommendationProductsUiModel
import seltevel.app.delivery.catalog.search.presentation.model.SearchParameters
import seltevel.app.delivery.catalog.search.presentation.model.SearchUiModel
import seltevel.app.delivery.catalog.search.presentation.model.SuggestsUiModel
import seltevel.app.delivery.catalog.search.presentation.model.toUi
import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.isCompletedOrCanceled
import seltevel.app.delivery.sdkdeliverycore.core.util.SingleLiveEvent
import seltevel.app.delivery.sdkdeliverycore.dependency.ActiveSapCodeRootUseCase
import unnamed.KmpProductCardExperimentData
import unnamed.MutableErrorLiveData
import unnamed.StoreModeRedesignFlag

@Suppress("TooManyFunctions")
class SearchViewModel @Inject constructor(
    private val parameters: SearchParameters,
    private val searchInteractor: SearchInteractor,
    private val searchNavigator: SearchNavigator,
    private val searchAnalyticsInteractor: SearchAnalyticsInteractor,
    private val omniSearchAnalyticsInteractor: OmniSearchAnalyticsInteractor,
    private val sapCode: ActiveSapCodeRootUseCase,
    private val appModeInteractor: AppModeCatalogInteractor,
    storeModeRedesignFlag: StoreModeRedesignFlag,
    val kmpProductCardExperimentData: KmpProductCardExperimentData,
) : BaseViewModel() {

    /**
     * Starts from a default SearchUiModel, and every analytics call reads the query and query type
     * from whatever value was last posted here, so the order of posts and tracking matters.
     */
    private val searchResult = MutableErrorLiveData<SearchUiModel>(SearchUiModel())
    private val _storeModeRedesignIsEnabled = storeModeRedesignFlag

    /**
     * The history job and the items job are kept so that a new history load can cancel both, and
     * isPageLoading reads the items job.
     */
    private var loadingSearchHistoryJob: Job? = null
    private var loadingSearchItemsJob: Job? = null

    private var categories: List<CategoryLevelOne> = emptyList()

    /**
     * Reset to 0 and then advanced by the product count inside trackSearchResult, so after 12
     * products it holds 12.
     */
    private var currentPosition = 1
    private var searchQueryId: String? = null
    private var isStoreMode: Boolean = false

    val content: n = MediatorLiveData<Any>()
    val barcodeSearchAvailable: n = MediatorLiveData<Any>()
    val isGaliaInputEntryVisible: n = MediatorLiveData<Any>()
    val storeModeRedesignEnabled: n = MediatorLiveData<Any>()
    /**
     * Fires once per emission, so the keyboard closes only for the event that triggered it and not
     * again on re-observation.
     */
    val closeKeyboardEvent = SingleLiveEvent<Unit>()

    val itemsBeforeNextPageLoad: Int
        get() = 4

    /**
     * Cancelling both jobs first stops an older search or history load from posting over the
     * history that is about to be shown.
     */
    private fun showSearchHistory(query: String) {
        loadingSearchItemsJob?.cancel()
        loadingSearchHistoryJob?.cancel()
        // Any exception thrown in the block goes to onSearchFailed instead of posting a result.
        loadingSearchHistoryJob = launchLoadingErrorJob({ exception ->
            onSearchFailed(exception)
        }) {
            val searchHistoryList = searchInteractor.getSearchHistory()

            // An empty history is reported as EMPTY with no subcategories, and the empty list is
            // still posted below.
            if (searchHistoryList.isEmpty()) {
                trackSearchResult(result = SearchCommonAnalyticsParams.Result.EMPTY, referrer = parameters.referrer)
            } else {
                trackSearchResult(
                    result = SearchCommonAnalyticsParams.Result.SUCCESS,
                    subcategoryArray = searchHistoryList.map { it.subcategoryName },
                    referrer = parameters.referrer
                )
            }
            // Uses postValue because the block runs in a coroutine, and it carries over the
            // previous query type so history does not lose it.
            searchResult.postValue(
                searchHistoryList.toUi(query = query, queryType = searchResult.value?.queryType)
            )
        }
    }

    /**
     * Large cards are wrapped in CatalogProductLargeUiModel and others pass through unchanged,
     * which is why the result is typed as Any.
     */
    private fun List<CatalogProductUiModel>.toSearchProductModels(): List<Any> {
        return map { productModel ->
            if (productModel.isLargeCard) {
                CatalogProductLargeUiModel(commonData = productModel)
            } else {
                productModel
            }
        }
    }

    private fun trackSearchResult(
        result: SearchCommonAnalyticsParams.Result,
        subcategoryArray: List<String> = emptyList(),
        referrer: String,
        products: List<SearchItem>? = null,
    ) {
        // Runs apart from the caller, so tracking does not delay posting results, but it reads
        // searchResult when it executes and not when it was called.
        launchJob {
            searchAnalyticsInteractor.onProductSearchEnterQuery(
                query = searchResult.value?.query.orEmpty(),
                result = result,
                subcategoryArray = subcategoryArray,
                productsIdArray = products?.map { "product_name: ${it.name}, product_id: ${it.getPlu()}" }
                    ?: emptyList(),
                productsNameArray = products?.map { it.name } ?: emptyList(),
                referrer = referrer,
                storeModeRedesignFlag = _storeModeRedesignIsEnabled.value,
            )
            // Non-success results stop after the query event, so omni-search and view events are
            // sent only for SUCCESS.
            if (result != SearchCommonAnalyticsParams.Result.SUCCESS) {
                return@launchJob
            }
            val appMode = appModeInteractor.getAppMode()
            val sapCode = appMode?.sapCode.orEmpty()
            currentPosition = 0
            // Product positions in analytics start at 1
            val analyticsProducts = products?.mapIndexed { index, item ->
                AnalyticsProductModel(item.getPlu().toString(), index + 1, item.boostType)
            }
            omniSearchAnalyticsInteractor.onSearch(
                sapCode,
                MetaSearchParameters(
                    searchResult.value?.queryType.orEmpty(),
                    searchQueryId,
                    searchResult.value?.query.orEmpty(),
                ),
                analyticsProducts ?: emptyList(),
                false,
            )
            currentPosition += products?.size ?: 0
            searchAnalyticsInteractor.onSearchResultsViewFromProducts(
                sapCode,
                searchResult.value?.query.orEmpty(),
                searchQueryId.orEmpty(),
                products ?: emptyList(),
            )
            // The app mode is fetched again here, and the phygital event is sent only in Store
            // mode.
            if (appModeInteractor.getAppMode() is AppModeCatalog.Store) {
                searchAnalyticsInteractor.onEnterSearchQueryPhygital(searchResult.value?.query.orEmpty())
            }
        }
    }

    /**
     * Returns a copy and leaves the receiver unchanged, so callers must use the returned list.
     */
    private fun CatalogProductUiModel.updateProductUiModel(
        states: Map<Long, PendingOperation>,
        cartItems: Map<Long, Double>,
        isUserAdult: Boolean,
        isFavoriteList: Set<Long>,
        isDelivery: Boolean,
    ): CatalogProductUiModel {
        val operation = states[plu]
        // A pending operation's amount takes precedence over the cart. For example, an operation
        // at 2.0 while the cart holds 1.0 gives 2.0, and with neither present the count is 0.0.
        val amount = (if (operation != null) operation.amount else cartItems[plu]) ?: 0.0
        val isProgress = operation?.isLoading == true
        // Blur applies only when the product needs it and the user is not an adult. An adult user
        // never gets blur.
        val isAdult = needImageBlur && !isUserAdult

        return copy(
            count = amount,
            isProgress = isProgress,
            isDelivery = isDelivery,
            isFavorites = isFavoriteList.contains(plu),
            isAdult = isAdult
        )
    }

    /**
     * Applies the same state maps to each product, so one snapshot of cart and favorites is used
     * for the whole list.
     */
    private fun updateSearchProducts(
        products: List<CatalogProductUiModel>,
        params: CatalogProductUiAdditionalParams,
        isDelivery: Boolean,
    ): List<CatalogProductUiModel> {
        return products.map {
            it.updateProductUiModel(
                states = params.states,
                cartItems = params.cartItems,
                isUserAdult = params.isUserAdult,
                isFavoriteList = params.isFavorite,
                isDelivery = isDelivery
            )
        }
    }

    /**
     * The searchResult and categories parameters shadow the fields of the same names, so this
     * builds only from its arguments.
     */
    internal fun createContent(
        items: List<CatalogProductUiModel>,
        recommendationsUi: List<CatalogProductUiModel>,
        searchResult: SearchUiModel,
        suggests: SuggestsUiModel,
        noResultsRecommendationUi: RecommendationProductsUiModel?,
        adSdkBanner: AdSdkSingleBannerUiModel?,
        categories: List<Any>,
    ): List<Any> {
        // Clears the loading flag as a side effect of building, so calling this ends any loading
        // indicator.
        loading.value = false

        return buildList {
            // Suggests always come first, even when there are no results, followed by main content
            // and then any recommendations.
            add(suggests)
            addMainContent(
                searchResult,
                items,
                noResultsRecommendationUi,
                adSdkBanner,
                categories
            )
            addRecommendationsIfNeeded(searchResult, recommendationsUi)
        }
    }

    /**
     * The root-catalog analytics event is sent only in store mode, and the deep link always
     * carries the current app mode string.
     */
    fun goToCatalog() {
        launchJob {
            if (isStoreMode) {
                searchAnalyticsInteractor.onTapBackToRootCatalog()
            }
            val appModeCatalog = appModeInteractor.getAppModeString()
            searchNavigator.toExternalLink(
                "fiveapp://app/push?tabId=delivery&screenName=catalogRoot&mode=$appModeCatalog"
            )
        }
    }

    /**
     * Reports true while the items job is still running. Once that job finishes or is cancelled,
     * it reports false.
     */
    fun isPageLoading(): Boolean {
        return !loadingSearchItemsJob.isCompletedOrCanceled()
    }
}
