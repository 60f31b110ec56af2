/*
 * Drives a product search screen. Each query change is routed by its length to empty, tip or
 * full-search handling, and results are published through searchResult, whose last query also
 * stops the same text from being handled twice. Tip clicks, barcode entry and screen opening each
 * send analytics. The current app mode supplies the store code and decides which scanner opens. An
 * experiment exposure is tracked at most once, guarded by two flags read on the query path.
 */
package seltevel.app.delivery.catalog.search.presentation

import seltevel.app.delivery.base.presentation.PendingOperation
import seltevel.app.delivery.catalog.MetaSearchParameters
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.omnisearchanalytics.OmniSearchAnalyticsInteractor
import seltevel.app.delivery.catalog.search.analytics.SearchAnalyticsInteractor
import seltevel.app.delivery.catalog.search.navigator.SearchNavigator
import seltevel.app.delivery.catalog.search.presentation.model.SearchParameters
import seltevel.app.delivery.catalog.search.presentation.model.SearchTipUiModel
import seltevel.app.delivery.catalog.search.presentation.model.SearchUiModel
import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.sdkdeliverycore.dependency.ActiveSapCodeRootUseCase
import unnamed.MutableErrorLiveData
import unnamed.OfflineCatalogMainStoreScanner
import unnamed.SegmentationInteractor
import unnamed.StoreModeRedesignFlag

internal class SearchViewModel(
    private val parameters: SearchParameters,
    private val searchNavigator: SearchNavigator,
    private val sapCode: ActiveSapCodeRootUseCase,
    private val appModeInteractor: AppModeCatalogInteractor,
    private val searchAnalyticsInteractor: SearchAnalyticsInteractor,
    private val omniSearchAnalyticsInteractor: OmniSearchAnalyticsInteractor,
    private val segmentationInteractor: SegmentationInteractor,
    private val _storeModeRedesignIsEnabled: StoreModeRedesignFlag,
    private val tc5OfflineCatalogMainStoreScanner: OfflineCatalogMainStoreScanner,
) : BaseViewModel() {

    /**
     * Null until filled in; a tip click reports its query as the last committed query, or
     * EMPTY_STRING when null.
     */
    private var searchQueriesBuffer: SearchQueriesBuffer? = null

    private var isIncompleteQueryAdExperimentActive: Boolean = false
    /**
     * Set before tracking, so later non-empty queries skip the exposure; nothing here resets it,
     * so it is sent at most once per view model.
     */
    private var incompleteQueryAdExposureSent: Boolean = false

    /**
     * Id of the current search, passed along with search analytics events.
     */
    internal var searchQueryId: String? = null

    /**
     * Each new query is compared with its current value's query to skip duplicates, and that
     * value's query and queryType also feed tip-click analytics.
     */
    val searchResult = MutableErrorLiveData<SearchUiModel>()

    fun onSearchChanged(query: String) {
        launchErrorJob {
            val appMode = appModeInteractor.getAppMode()
            handleBaseShowcaseHideEvent(query, appMode)
            if (query.isNotEmpty() && isIncompleteQueryAdExperimentActive && !incompleteQueryAdExposureSent) {
                incompleteQueryAdExposureSent = true
                segmentationInteractor.trackExposure(TC5_INCOMPLETE_QUERY_AD_EXPERIMENT_ALIAS)
            }
            // Exposure tracking runs before this check, so a repeated query can still trigger it.
            if (query == searchResult.value?.query) return@launchErrorJob

            // With minCountQueryLength of 2, "" goes to handleEmptyQuery, "a" goes to
            // handleSearchTipsQuery, and "ab" or longer goes to full search along with the app
            // mode.
            when {
                query.isEmpty() -> handleEmptyQuery(query)
                query.length < minCountQueryLength -> {
                    if (query.isNotEmpty()) handleSearchTipsQuery(query)
                    else handleShortQuery(query)
                }

                else -> handleFullSearchQuery(query, appMode)
            }
        }
    }

    fun onSearchTipClicked(item: SearchTipUiModel) {
        // The tip-click event is sent synchronously; only the app-mode lookup for the store code
        // runs in the coroutine, falling back to EMPTY_STRING when there is no mode.
        val lastCommittedQuery = searchQueriesBuffer?.query ?: EMPTY_STRING
        searchAnalyticsInteractor.onSearchTipClick(
            searchTip = item,
            lastCommittedQuery = lastCommittedQuery)
        launchJob {
            val sapCode = appModeInteractor.getAppMode()?.sapCode ?: EMPTY_STRING
            omniSearchAnalyticsInteractor.onClickSearchTip(
                sapCode = sapCode,
                metaSearchParameters = MetaSearchParameters(
                    queryType = searchResult.value?.queryType.orEmpty(),
                    searchId = searchQueryId,
                    query = searchResult.value?.query.orEmpty()
                ),
                tip = item.name
            )
        }
    }

    /**
     * Opens barcode search only when there is no shopping-list sap code and the store scanner is
     * off; for example, Store mode with the scanner flag on opens the shopping-list scanner even
     * without a list.
     */
    fun openBarcodeSearch() = launchJob {
        val appMode = appModeInteractor.getAppMode()
        val isStoreScannerEnabled =
            appMode is AppModeCatalog.Store &&
                tc5OfflineCatalogMainStoreScanner.isEnabled().value
        if (parameters.shopListParams?.shoppingListSapCode == null &&
            !isStoreScannerEnabled) {
            searchNavigator.toBarcodeSearch()
        } else {
            searchNavigator.toShoppingListScanner()
        }
        searchAnalyticsInteractor.onBarcodeClicked()
        // The app mode is fetched again here, so the phygital event follows the mode at this
        // moment, not the one used for navigation.
        if (appModeInteractor.getAppMode() is AppModeCatalog.Store) {
            searchAnalyticsInteractor.onBarcodeClickedPhygital()
        }
    }

    fun trackOpenScreen() {
        // Called outside the coroutine, before the screen-shown event is launched.
        sendExposureIfNeeded()
        launchJob {
            searchAnalyticsInteractor.onProductSearchShown(
                isStoreModeRedesignEnabled = _storeModeRedesignIsEnabled.value,
            )
        }
    }

    /**
     * Per-product extras keyed by Long values: favourites as a set, pending operations and Double
     * amounts as maps.
     */
    data class CatalogProductUiAdditionalParams(
        val isUserAdult: Boolean,
        val isFavorite: Set<Long>,
        val states: Map<Long, PendingOperation>,
        val cartItems: Map<Long, Double>,
    )

    companion object {
        private const val EMPTY_STRING = ""
        /**
         * Non-empty queries shorter than this get tips instead of a full search.
         */
        private const val minCountQueryLength = 2

        private const val TC5_INCOMPLETE_QUERY_AD_EXPERIMENT_ALIAS = "tc5_incomplete_query_ad"
    }

    /**
     * Holds the current query plus the earlier one, where previousQuery may be null.
     */
    data class SearchQueriesBuffer(val query: String, val previousQuery: String?)
}
