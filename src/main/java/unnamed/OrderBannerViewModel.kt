/*
 * Holds the state for an order banner and its carousel, and exposes each piece as a read-only
 * wrapped flow. The init block attaches handlers to a feature-toggle source, a combined
 * order/response/id/retry flow, an event channel and an account flow, all running in
 * viewModelScope. The public methods read the current order from the RefreshCoordinator, refresh
 * or resolve delivery details, and start jobs only when no earlier job of the same kind is still
 * active. canShowBanner, which needs all three flags, decides whether the banner job is started or
 * cancelled.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn

class OrderBannerViewModel(
    val dataSource: OrderRepository,
    val sessionState: AppStore,
    val settingsSource: OrderCardMapper,
    val ordersApi: OrderApi4,
    val analytics: CarouselTheme?,
    val notifier: OrderDetailNavigator,
    localizedKeysSource: LocalizedKeysSource,
    val networkChecker: NewDetailFlowFeature,
    val featureFlags: WidgetEventSink,
    val deliveryTypeChecker: OrderCardStateProvider,
    eventSource: EventSource3,
    accountChecker: AccountChecker,
    val scopeContext: Clock5 = TypedValueCodec.doubleCodec,
) : CloseableViewModel(), BannerObserver {

    /**
     * Order id of the last state update launched by onDeliveryIdChanged, so the same id never
     * triggers a second update.
     */
    var lastDeliveryId: String? = null
    /**
     * Each of these four job fields holds the last launched job, and its launcher starts a new one
     * only when the field is null or the job is no longer active.
     */
    var bannerJob: Job? = null
    var fetchJob: Job? = null
    var refreshJob: Job? = null
    var loadJob: Job? = null
    /**
     * Starts false, so canShowBanner stays false until something sets it true.
     */
    var isAttached: Boolean = false
    var isReady: Boolean = true
    var lastRefreshTime: Long = RefreshTimeDefaults.initial

    /**
     * Mutable source behind bannerState, whose source.value is cast to CardShape2 in
     * launchStateUpdate.
     */
    val bannerMutable = LoadStates3.wrap<CardShape2>(InitialBannerState)
    val bannerState: LoadStateList = MediaUtils.wrapEmitter(bannerMutable)

    /**
     * Read once from the toggle at construction, and bannerDisabledFlow starts as its inverse.
     */
    var bannerEnabled: Boolean = MediaUtils.matchesValue(localizedKeysSource, FeatureToggle4.ACTIVE_ORDER_BANNER_CAROUSEL_EPL_V2)
    val bannerDisabledFlow = LoadStates3.wrap(!bannerEnabled)
    val bannerDisabledState: LoadStateList = MediaUtils.wrapEmitter(bannerDisabledFlow)


    val carouselItemsFlow = LoadStates3.wrap<Map<String, Any?>>(EmptyMap2)
    val carouselItemsState: LoadStateList = MediaUtils.wrapEmitter(carouselItemsFlow)

    /**
     * Feeds the combined flow in init, so any change to it makes the combination emit again.
     */
    val retryCounter = LoadStates3.wrap(0)
    val isLoadingFlow = LoadStates3.wrap(false)
    val isLoadingState: LoadStateList = MediaUtils.wrapEmitter(isLoadingFlow)

    /**
     * Written by processPendingId and fed into the combined flow.
     */
    val lastIdFlow = LoadStates3.wrap<String?>(null)

    init {
        // watch for banner toggle state
        CatchFlow(
            localizedKeysSource.sourceFor(FeatureToggle4.ACTIVE_ORDER_BANNER_CAROUSEL_EPL_V2.value),
            FunctionReferenceAdapter(2, this, OrderBannerViewModel::class.java, "onBannerEnabledChanged", "onBannerEnabledChanged(Z)V", 4, 0),
        ).launchIn(viewModelScope)

        // These casts run at construction, so a dependency of a different concrete type fails with
        // ClassCastException here.
        val orderStateFlow = (dataSource as RefreshCoordinator).state
        val handler = (settingsSource as ReferralRequestHandler)
        val responseFlow = handler.responseHolder
        val extrasFlow = handler.extras
        val draftFilter = UnseenDraftFilter(3, 0, null)
        // Combines four inputs: order state, the response and extras combined through draftFilter,
        // lastIdFlow and retryCounter.
        val combinedFlow = PaddingModifiers.combine(orderStateFlow, CombineFlow(responseFlow, extrasFlow, draftFilter), lastIdFlow, retryCounter, CombineTransform(5, 2, null))
        val observedFlow = CatchFlow(combinedFlow, BrowserSuspendTask(this, null, 0))
        observedFlow.launchIn(viewModelScope)

        val eventFlow = MediaUtils.wrapLazyState((eventSource as EventChannelHolder).events)
        CatchFlow(eventFlow, BannerEventLambda(this, null, 0)).launchIn(viewModelScope)

        val accountFlow = Assertions.drop((accountChecker as AccountCheckerImpl).knownAccountsFlow, 1)
        CatchFlow(accountFlow, SuspendDispatchLambda(this, null, 3)).launchIn(viewModelScope)
    }

    val canShowBanner: Boolean
        get() = isAttached && isReady && bannerEnabled

    /**
     * With a null elapsed, the staleness window is 60 seconds. Cancellation is rethrown so that
     * the caller's cancellation still propagates. Any other throwable becomes a ResultFailure, and
     * the method then returns false. On success or failure it marks the banner disabled and runs
     * processPendingId before returning.
     */
    override suspend fun awaitBannerReady(elapsed: ElapsedTime?): Boolean {
        val taskResult = try {
            if (elapsed == null) {
                (dataSource as RefreshCoordinator).refreshIfStale(MediaUtils.durationOf(60, TimeUnit2.SECONDS))
            } else {
                (dataSource as RefreshCoordinator).refreshIfStale(elapsed.millis)
            }
        } catch (t: CancellationException) {
            throw t
        } catch (t: Throwable) {
            ResultFailure(t)
        }
        // This local shadows the isReady property, which is not changed here.
        val isReady = taskResult !is ResultFailure
        bannerDisabledFlow.value = true
        this.processPendingId()
        return isReady
    }

    suspend fun findFiveDayDelivery(id: String): String? {
        val values = ((sessionState.store.state.value as TcAppState).current)
        val detail = (ordersApi as OrderDetailRepository).refreshOrder(values, id)
        // Returns null when there is no detail or when no partition's seller has type
        // FIVEDELIVERY.
        return detail?.partitions?.firstOrNull { partition -> partition.seller?.type == ImageSource2.FIVEDELIVERY }?.deliveryAddress
    }

    suspend fun resolveDeliveryAddress(id: String?) {
        val values = ((sessionState.store.state.value as TcAppState).current)
        val detail = (ordersApi as OrderDetailRepository).refreshOrder(values, id) ?: return
        // When TC5 is not supported, the five-delivery partition's address is used. Otherwise the
        // order id is used. If the chosen value is null, nothing is loaded.
        val deliveryId = if (!deliveryTypeChecker.isSupported(ClubTier.TC5)) {
            detail.partitions.firstOrNull { it.seller?.type == ImageSource2.FIVEDELIVERY }?.deliveryAddress
        } else {
            detail.id
        }
        (settingsSource as ReferralRequestHandler).load(ClubTier.TC5, deliveryId ?: return, "main")
    }

    suspend fun processPendingId() {
        val state = (dataSource as RefreshCoordinator).currentState() ?: return
        // Only delivered or completed orders are processed.
        if (state.status != OrderStatus.DELIVERED && state.status != OrderStatus.COMPLETED) return
        try {
            resolveDeliveryAddress(state.orderId)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
        }
        lastIdFlow.value = state.orderId
    }

    fun handleNotification() {
        val state = (dataSource as RefreshCoordinator).currentState() ?: return
        val orderId = state.orderId ?: return
        // With the new detail flow enabled, the method navigates directly and launches no load
        // job.
        if (networkChecker.isNewDetailFlowEnabled()) {
            notifier.openOrderDetail(orderId)
            return
        }

        val job = loadJob
        if (job == null || !job.isActive) {
            loadJob = CoroutineLauncher3.launch(viewModelScope, null, null, CoroutineTask2(this, orderId, null, 2), 3)
        }
    }

    fun startRefresh() {
        val job = fetchJob
        if (job == null || !job.isActive) {
            // The active-job check comes first, so the order state is not read while a fetch is
            // running.
            val state = (dataSource as RefreshCoordinator).currentState() ?: return
            val orderId = state.orderId ?: return
            fetchJob = CoroutineLauncher3.launch(viewModelScope, null, null, SuspendTask5(this, orderId, null, 4), 3)
        }
    }

    fun launchStateUpdate(block: Function2<*, *, *>) {
        // The state is captured at call time and handed to the block, so later changes are not
        // seen by that launch.
        val currentState = bannerState.source.value as CardShape2
        CoroutineLauncher3.launch(viewModelScope, null, null, SuspendTask5(block, currentState, null, 5), 3)
    }

    fun onDeliveryIdChanged() {
        val state = (dataSource as RefreshCoordinator).currentState()
        val id = state?.orderId
        // A state update starts only when the banner can show, its state is ContentState8, and the
        // id is non-null and differs from lastDeliveryId.
        if (canShowBanner && bannerState.source.value is ContentState8 && id != null && id != lastDeliveryId) {
            lastDeliveryId = id
            launchStateUpdate(BannerEventLambda(this, null, 3))
        }
    }

    /**
     * Evaluates canShowBanner only at call time, so changes to the three flags have no effect on
     * the job until the next call.
     */
    fun updateBannerJob() {
        val canShow = canShowBanner
        val job = bannerJob
        if (canShow) {
            if (job == null || !job.isActive) {
                bannerJob = CoroutineLauncher3.launch(viewModelScope, null, null, BannerJobTask(null, this, null), 3)
            }
        } else {
            job?.cancel()
            bannerJob = null
        }
    }
}
