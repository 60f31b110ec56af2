/*
 * Drives the orders history screen: what the screen shows comes from a collected flow of order
 * history, mapped to UI items with an optional ad banner, while results of the paged history calls
 * are used here only for the pagination counters. On creation it records the start time, fetches
 * the first page, then starts collecting the flow. The first emission, or a failure of that
 * start-up job, reports screen-shown analytics once. Later pages are requested through
 * onLoadNextPage, which shares loadingJob, currentPage and hasMoreOrders with the retry-pay
 * reload, while click handlers log analytics and route through the navigator.
 */
package seltevel.app.delivery.orders.ordershistory.presentation

import androidx.lifecycle.viewModelScope
import kotlin.math.ceil
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetOrdersHistoryUseCase
import seltevel.app.delivery.orders.feedback.domain.PhoneNumberCallUseCaseImpl
import seltevel.app.delivery.orders.feedback.domain.ProvideChatDeeplinkUseCaseImpl
import seltevel.app.delivery.orders.ordershistory.analytics.domain.OrderHistoryAnalyticsInteractor
import seltevel.app.delivery.orders.ordershistory.domain.usecase.GetOrdersHistoryAsFlowUseCase
import seltevel.app.delivery.orders.ordershistory.navigator.OrdersHistoryNavigator
import seltevel.app.delivery.orders.ordershistory.presentation.mapper.OrdersHistoryUiMapper
import seltevel.app.delivery.orders.ordershistory.presentation.model.OrdersHistoryItemUiModel
import seltevel.app.delivery.orders.ordershistory.presentation.model.OrdersHistoryParams
import seltevel.app.delivery.orders.ordershistory.presentation.model.OrdersHistoryUiModel
import seltevel.app.delivery.ads.banner.presentation.model.AdSdkSingleBannerUiModel
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusProgressUiModel
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.isCompletedOrCanceled
import seltevel.app.delivery.sdkdeliverycore.core.util.getErrorCode
import seltevel.app.delivery.sdkdeliverycore.model.OrderStatusProgress
import seltevel.app.delivery.sdkdeliverycore.toggle.RetryPayFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.widget.remoteconfig.IsAdSdkAvailableUseCase
import unnamed.AdBannerPlacement
import unnamed.MutableUiLiveData
import unnamed.NewDetailFlowFeature

internal class OrdersHistoryViewModel(
    private val parameters: OrdersHistoryParams,
    private val getOrdersHistoryUseCase: GetOrdersHistoryUseCase,
    private val resourceInteractor: ResourceInteractor,
    private val navigator: OrdersHistoryNavigator,
    private val provideChatDeeplinkUseCase: ProvideChatDeeplinkUseCaseImpl,
    private val getOrdersHistoryAsFlowUseCase: GetOrdersHistoryAsFlowUseCase,
    private val uiMapper: OrdersHistoryUiMapper,
    private val phoneCall: PhoneNumberCallUseCaseImpl,
    private val newDetailFlowToggle: NewDetailFlowFeature,
    private val orderHistoryAnalytics: OrderHistoryAnalyticsInteractor,
    private val retryPayFeatureToggle: RetryPayFeatureToggle,
    private val appModeInteractor: AppModeCatalogInteractor,
    private val isAdSdkAvailableUseCase: IsAdSdkAvailableUseCase,
) : BaseViewModel(orderHistoryAnalytics) {

    /**
     * Starts with a single Loading item, so a loader is shown until the first flow emission
     * replaces the whole model.
     */
    val uiModel =
        MutableUiLiveData(OrdersHistoryUiModel(listOf(OrdersHistoryItemUiModel.Loading)))

    /**
     * Public copy of ITEMS_BEFORE_LOADING, which is 3.
     */
    val itemsBeforeNextPageLoad = ITEMS_BEFORE_LOADING
    /**
     * Reflects only jobs stored in loadingJob, which are next-page loads and retry-pay reloads.
     */
    val isPageLoading: Boolean
        get() = !loadingJob.isCompletedOrCanceled()

    private val adBannerConfig = AdBannerPlacement.OrderHistory

    /**
     * Holds the latest next-page or retry-pay reload job; onLoadNextPage checks it so only one
     * such load runs at a time.
     */
    private var loadingJob: Job? = null

    // Pagination
    private var currentPage = 0
    /**
     * Starts false, so onLoadNextPage does nothing until loadFirstPage has counted the first page.
     */
    private var hasMoreOrders = false

    /**
     * Set by onScreenShown so screen-shown analytics is sent once, from either the error path or
     * the first flow emission.
     */
    private var screenIsShown = false
    private var startLoadingTime = 0L

    init {
        // The error handler reports a blank screen with the error code as load status; if
        // loadFirstPage throws, subscribeOrdersHistory is never reached and the Loading item
        // stays.
        launchLoadingErrorJob({ e ->
            onScreenShown(true, e.getErrorCode().toString())
        }) {
            startLoadingTime = System.currentTimeMillis()
            loadFirstPage()
            // Collection starts only after the first page request returns, and runs in its own
            // viewModelScope coroutine so this job is not held open by the flow.
            subscribeOrdersHistory()
        }
    }

    private suspend fun loadFirstPage() {
        val orders = getOrdersHistoryUseCase(
            fromIndex = HISTORY_START_OFFSET,
            toIndex = HISTORY_PAGE_LIMIT,
            months = HISTORY_LAST_MONTHS
        )
        // Counts pages already fetched, rounded up: 20 orders give 1, 7 give 1, 0 give 0.
        currentPage = (ceil(orders.size.toDouble() / HISTORY_PAGE_LIMIT.toDouble()).toInt())
        // A full first page of 20 or more means more may exist; 7 orders give false and stop
        // paging.
        hasMoreOrders = HISTORY_PAGE_LIMIT <= orders.size
    }

    private fun onScreenShown(isBlank: Boolean, loadStatus: String) {
        // Integer division gives whole seconds, so 2500 ms since startLoadingTime reports 2.
        val loadingTime = (System.currentTimeMillis() - startLoadingTime) / 1000
        orderHistoryAnalytics.onScreenShown(
            isBlank = isBlank,
            loadStatus = loadStatus,
            loadingTime = loadingTime,
        )

        screenIsShown = true
    }

    private fun subscribeOrdersHistory() {
        viewModelScope.launch {
            getOrdersHistoryAsFlowUseCase().collect { domainModel ->
                val adAvailable = isAdSdkAvailableUseCase(adBannerConfig)
                val adUiModel = if (adAvailable) {
                    AdSdkSingleBannerUiModel(
                        adPlacement = adBannerConfig,
                        topPaddingDp = AD_SDK_SINGLE_TOP_PADDING_DP,
                        bottomPaddingDp = AD_SDK_SINGLE_BOTTOM_PADDING_DP
                    )
                } else {
                    null
                }
                val model = uiMapper.map(
                    orders = domainModel,
                    adSdkBannerUiModel = adUiModel,
                    fromScreenNameNavigator = parameters.fromScreenNameNavigator,
                    isRetryPayFeatureToggleEnabled = retryPayFeatureToggle.isEnabled()
                )
                // Only the first model after start-up reports analytics; later emissions just
                // update uiModel.
                if (!screenIsShown) {
                    // The screen counts as blank when it shows no orders or the empty state
                    val isBlank = model.items.any { it is OrdersHistoryItemUiModel.Empty } ||
                        model.items.isEmpty()

                    onScreenShown(
                        isBlank = isBlank,
                        loadStatus = STATUS_LOAD_SUCCESS,
                    )
                }
                uiModel.value = model
            }
        }
    }

    fun onBackClick() {
        navigator.exit()
    }

    fun onCallClick(orderId: String) {
        orderHistoryAnalytics.onContactClick(orderId)
        // A call failure is passed to the inherited error live data.
        phoneCall(resourceInteractor.getString(R.string.support_call_number)) { e ->
            error.value = e
        }
    }

    fun onChatClick(orderId: String) {
        orderHistoryAnalytics.onContactClick(orderId)
        // With no chat deeplink provided, the click only logs analytics.
        provideChatDeeplinkUseCase()?.let {
            navigator.toExternal(it)
        }
    }

    fun onEmptyStateButtonClick() = viewModelScope.launch {
        orderHistoryAnalytics.onMakeFirstOrderClick()

        val appMode = appModeInteractor.getAppModeString()

        // When opened with fromScreenNameNavigator, the button opens the catalog root through a
        // deeplink carrying the current app mode; otherwise it just leaves this screen.
        if (parameters.fromScreenNameNavigator) {
            navigator.toExternal("fiveapp://app/push?tabId=delivery&screenName=catalogRoot&mode=$appMode")
        } else {
            navigator.exit()
        }
    }

    fun onLoadNextPage() {
        // Skips while a previous load is active or the last page came back short.
        if (loadingJob?.isActive != true && hasMoreOrders) {
            loadingJob = launchLoadingErrorJob {
                // The offset follows fetched pages: with currentPage 1 the request starts at 20.
                val fromIndex = currentPage * HISTORY_PAGE_LIMIT
                val orders = getOrdersHistoryUseCase(
                    fromIndex = fromIndex,
                    toIndex = HISTORY_PAGE_LIMIT,
                    months = HISTORY_LAST_MONTHS
                )
                // Example with 35 orders in range: the first page of 20 sets page 1 and more to
                // true; this call from 20 returns 15, sets page 2 and, since 15 is not exactly 20,
                // stops further loads.
                currentPage++
                hasMoreOrders = HISTORY_PAGE_LIMIT == orders.size
            }
        }
    }

    fun onOrderClick(orderId: String, orderStatus: OrderStatusProgressUiModel) {
        // Matches the UI status to the domain enum by name; with no match the analytics status
        // becomes the string "null".
        val orderStatusAnalytics = OrderStatusProgress.values().firstOrNull {
            it.name == orderStatus.name
        }
        orderHistoryAnalytics.onOrderClick(
            orderStatusAnalytics?.status.toString(),
            orderId
        )
        launchJob {
            // The detail-flow toggle chooses between the order detail screen and the status
            // screen, which also receives the UI status.
            if (newDetailFlowToggle.isNewDetailFlowEnabled()) {
                navigator.toOrderDetail(orderId)
            } else {
                navigator.toOrderStatus(orderId, orderStatus)
            }
        }
    }

    fun onRetryPayDeadlineExpired() {
        // Cancels any pending next-page load so it does not advance the counters after the reset;
        // storing the reload in loadingJob also blocks onLoadNextPage until it finishes.
        loadingJob?.cancel()
        loadingJob = launchLoadingErrorJob {
            // Recomputes currentPage and hasMoreOrders from a fresh first page; the displayed list
            // still comes from the flow.
            loadFirstPage()
        }
    }

    companion object {

        private const val ITEMS_BEFORE_LOADING = 3

        private const val HISTORY_START_OFFSET = 0
        /**
         * Page size, passed as toIndex in every request and used for offsets and the more-orders
         * check.
         */
        private const val HISTORY_PAGE_LIMIT = 20
        /**
         * Passed as months to every history request.
         */
        private const val HISTORY_LAST_MONTHS = 4

        private const val STATUS_LOAD_SUCCESS = "success"

        private const val AD_SDK_SINGLE_TOP_PADDING_DP = 8
        private const val AD_SDK_SINGLE_BOTTOM_PADDING_DP = 8
    }
}
