/*
 * Drives a profit/loyalty card screen: it keeps its header, sheet, screen mode, step, retry flag,
 * selected place and order as MutableStateFlows and merges them through buildUiState into
 * combinedState. updateSession moves the step between Active and Reset. The first activation
 * queues a forced header load and a refresh request, and a reset clears all screen state.
 * pendingRequest and pendingAction hold the work items that loadResult and loadEligibility take,
 * and each of those clears its slot in finally only if the slot still holds the same item.
 * Analytics and reporter calls are guarded by one-shot flags, so each fires at most once per view
 * model.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.DurationUnit
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * reporter is optional; when it is null every span and load report is skipped, but analytics still
 * fire. clock defaults to SystemTimeSource and is read once, into startMark.
 */
class ProfitCardViewModel(
    scope: ViewModelScopeProvider,
    val handle: ProfitCardStateHandle,
    val repository: ProfitRootRepository,
    val analytics: ProfitRootAnalytics,
    val navigation: ProfitRootNavigation,
    eventSource: ProfitRootEventSource,
    pendingId: String? = null,
    orderId: String? = null,
    val config: ProfitRootConfig,
    val sourceId: String? = null,
    val cardLoader: OrderCardLoader,
    val resultMapper: ProfitRootResultMapper,
    val statusChecker: ProfitRootStatusChecker,
    val sessionHolder: ProfitRootSessionHolder,
    localizedKeys: ProfitRootLocalizedKeys,
    val featureFlags: ProfitRootFeatureFlags,
    sessionFactory: ProfitRootSessionFactory,
    appAnalytics: ProfitRootAppAnalytics,
    val provider: ProductCategoryProvider,
    val reporter: ProfitRootErrorReporter? = null,
    val clock: ProfitRootTimeSource = SystemTimeSource,
) : CloseableViewModel(scope), ProfitCardCallbacks, DialogHost {
    /**
     * A plain class, so equality is identity. Two UiFlags(false, false) are not equal, which lets
     * loadEligibility clear only its own slot value.
     */
    class UiFlags(
        val isOpen: Boolean,
        val isSent: Boolean,
    )

    companion object {
        val DEBOUNCE_DELAY: Duration = 500.milliseconds

        // Reports a refresh outcome at most once per shared flag.
        @JvmStatic
        fun reportRefreshOnce(
            reported: Ref.BooleanRef,
            viewModel: ProfitCardViewModel,
            mark: TimestampSource,
            request: RefreshRequest,
            label: String?,
            detail: String?,
            error: Throwable?,
        ) {
            // The shared flag flips before the reporter null check, so a null reporter still uses
            // up the single report.
            if (!reported.element) {
                reported.element = true
                val reporter = viewModel.reporter
                if (reporter != null) {
                    val elapsed = mark.now().inWholeMilliseconds
                    val providerName = viewModel.provider.name
                    val source = request.source
                    reporter.reportRefresh(elapsed, providerName, source, label, detail, error)
                }
            }
        }
    }

    /**
     * startedAt is filled with refreshCount by requestRefresh, not with a time.
     */
    class RefreshRequest(
        val forced: Boolean,
        val source: String,
        val callback: () -> Unit,
        val startedAt: Long,
    )

    /**
     * Identity equality matters here too: loadResult uses compareAndSet, so a request that
     * replaced this one stays queued.
     */
    class PendingRequest(
        val forced: Boolean,
        val callback: () -> Unit,
    ) {
        val isForced: Boolean
            get() = forced
    }

    /**
     * Cleared both in onCleared and when updateSession resets the session.
     */
    val storeOwner = ScopedViewModelStoreOwner(0)

    val uiState: MutableStateFlow<HeaderState> = MutableStateFlow(HeaderState.Loading)

    val uiStateFlow: StateFlow<HeaderState> = uiState.asStateFlow()

    val sheetState: MutableStateFlow<ProfitRootSheetState> = MutableStateFlow(ProfitRootSheetState.Loading)

    val isLoading: MutableStateFlow<Boolean> = MutableStateFlow(false)

    val isLoadingFlow: StateFlow<Boolean> = isLoading.asStateFlow()

    val isRefreshing: MutableStateFlow<Boolean> = MutableStateFlow(false)

    val isRefreshingFlow: StateFlow<Boolean> = isRefreshing.asStateFlow()

    val selectedPlaceId: MutableStateFlow<String?> = MutableStateFlow(null)

    val orderId: MutableStateFlow<String?> = MutableStateFlow(orderId)

    /**
     * Set by applyStatus only while the sheet has no tab items; otherwise it is nulled.
     */
    var pendingId: String? = pendingId

    val stepState: MutableStateFlow<StepState> = MutableStateFlow(StepState.Initial)

    /**
     * Gates the initial load so it runs once per activation; only the reset branch of
     * updateSession sets it back to false.
     */
    var refreshStarted: Boolean = false

    /**
     * Picks the starting screen mode (CheckingScreen vs DefaultScreen), and the same choice is
     * restored on reset.
     */
    val profitNoCardEnabled: Boolean = localizedKeys.hasKey("profit_no_card_screen_epl")

    val screenMode: MutableStateFlow<ScreenMode> = MutableStateFlow(if (profitNoCardEnabled) ScreenMode.CheckingScreen else ScreenMode.DefaultScreen)

    /**
     * Passed to buildUiState as checkingCard; it is true only while an eligibility check started
     * with isSent is running.
     */
    val canRetry: MutableStateFlow<Boolean> = MutableStateFlow(false)

    val pendingRequest: MutableStateFlow<PendingRequest?> = MutableStateFlow(null)

    val refreshRequest: MutableStateFlow<RefreshRequest?> = MutableStateFlow(null)

    /**
     * Bumped only by requests whose source is "refresh".
     */
    var refreshCount: Long = 0

    val pendingAction: MutableStateFlow<UiFlags?> = MutableStateFlow(null)

    val listeners = LinkedHashSet<() -> Unit>()

    val pendingCallbacks = LinkedHashSet<() -> Unit>()

    var pollTimer: TimestampSource? = null

    var retryTimer: TimestampSource? = null

    /**
     * The initial value is computed at once from the current flow values, so readers get a full
     * state before any upstream emits. Lazily starts the upstream on the first subscriber and
     * keeps it running in viewModelScope.
     */
    val combinedState: StateFlow<ProfitRootUiState> =
        combine(sheetState, selectedPlaceId, screenMode, canRetry, uiState, stepState) { it }
            .combine(this.orderId, SuspendBlockLambda(this, null, 23))
            .stateIn(
                viewModelScope,
                SharingStarted.Lazily,
                buildUiState(sheetState.value, selectedPlaceId.value, screenMode.value, canRetry.value, uiState.value, stepState.value, this.orderId.value),
            )

    /**
     * Elapsed times in reportFailure, reportResult and the screen load report are measured from
     * this construction-time mark.
     */
    val startMark: TimestampSource = clock.getStore()

    /**
     * resultReported, closeReported and errorReported are never cleared by a session reset, so
     * their events fire once per view model, not once per session.
     */
    var resultReported: Boolean = false

    var closeReported: Boolean = false

    var errorReported: Boolean = false

    var currentHeader: ProfitRootHeader? = null

    var sessionActive = false

    /**
     * All collectors run in viewModelScope and stop when it is cancelled. The event flow and the
     * shared session flow are each wrapped in CatchFlow with a handler before launchIn.
     */
    init {
        viewModelScope.launch(block = SharedFlowObserver(this, null))
        viewModelScope.launch(block = SharedFlowCollector(this, null))
        viewModelScope.launch(block = SharedFlowCollectSuspendLambda(this, null))
        val events = eventSource.asFlow()
        val eventHandler = TaskSuspendLambda(this, null, 5)
        CatchFlow(events, eventHandler).launchIn(viewModelScope)
        val session = sessionFactory.createSession()
        val sessionHandler = SuspendBranchLambda(this, null, 1)
        val sessionFlow = AppUtils.shareDefault(BranchFlow(session, sessionHandler))
        val sessionCollector = SuspendFunctionAdapter(this)
        CatchFlow(sessionFlow, sessionCollector).launchIn(viewModelScope)
        viewModelScope.launch(block = StateMachineLambda(appAnalytics, this, null, 23))
    }

    /**
     * CheckingScreen forces both loading flags on. A fullscreen error shows on ErrorScreen, or
     * outside checking when both header and sheet are errors. Example: DefaultScreen, header
     * Error, sheet Loading gives sheet loading true and fullscreen error false. Config screens are
     * reread from the cached config on every call, and a missing config hands null to each
     * factory.
     */
    fun buildUiState(
        sheet: ProfitRootSheetState,
        placeId: String?,
        screen: ScreenMode,
        checkingCard: Boolean,
        header: HeaderState,
        step: StepState,
        order: String?,
    ): ProfitRootUiState {
        val isChecking = screen is ScreenMode.CheckingScreen
        val isError = screen is ScreenMode.ErrorScreen
        val showHeaderLoading = isChecking || header is HeaderState.Loading
        val showSheetLoading = isChecking || sheet is ProfitRootSheetState.Loading
        val showFullscreenError = isError || (!isChecking && header is HeaderState.Error && sheet is ProfitRootSheetState.Error)
        val holder = sessionHolder
        val unauthorizedScreen = holder.getCachedConfig()?.screens?.profitRootUnauthorizedScreen
        val unauthorized = PromoConfigFactory.buildConfig(unauthorizedScreen)
        val fullscreenErrorScreen = holder.getCachedConfig()?.screens?.profitRootFullscreenError
        val fullscreenError = ErrorStateDefaults.errorStateFor(fullscreenErrorScreen)
        val noLoyaltyCardScreen = holder.getCachedConfig()?.screens?.profitRootNoLoyaltyCardScreen
        val noLoyaltyCard = LoyaltyCardScreens.buildLoyaltyCard(noLoyaltyCardScreen, EntryFactory.create(holder.getRemoteConfigSettings()))
        val headerErrorScreen = holder.getCachedConfig()?.screens?.profitRootHeaderError
        val headerError = ErrorMessages.buildLoadError(headerErrorScreen)
        return ProfitRootUiState(sheet, placeId, order, screen, checkingCard, isChecking, showHeaderLoading, showSheetLoading, showFullscreenError, step, unauthorized, fullscreenError, noLoyaltyCard, headerError)
    }

    /**
     * anyEnabled runs only when anyPresent is false. A true result selects DefaultScreen; a false
     * result selects NoCardScreen and tracks the loyalty card view once. A failure selects
     * ErrorScreen, ends the span with the error and may report a load failure.
     */
    suspend fun loadEligibility(flags: UiFlags) {
        val pending = pendingAction
        val checking = canRetry
        try {
            if (flags.isSent) {
                checking.value = true
            }
            val result = runCatching {
                statusChecker.anyPresent() || statusChecker.anyEnabled(flags.isOpen)
            }
            // Reset before any rethrow, so the retry flag never stays stuck on after a failure.
            checking.value = false
            val screen = screenMode
            if (result.isSuccess) {
                val mode = if (result.getOrThrow()) {
                    ScreenMode.DefaultScreen
                } else {
                    if (!closeReported) {
                        closeReported = true
                        analytics.trackLoyaltyCardView()
                    }
                    ScreenMode.NoCardScreen
                }
                screen.value = mode
            }
            val error = result.exceptionOrNull()
            if (error != null) {
                // Cancellation propagates without switching to ErrorScreen, but finally still
                // frees the slot.
                if (error is CancellationException) {
                    throw error
                }
                screen.value = ScreenMode.ErrorScreen
                reporter?.endSpanWithError(error)
                reportFailure(error)
            }
        } finally {
            // Leaves a newer UiFlags queued while this check ran untouched.
            pending.compareAndSet(flags, null)
        }
    }

    /**
     * Returns the type of the SizeVariant that findMatching picks for the loaded header's level.
     * It returns null when no header is loaded or nothing matches.
     */
    fun getResultType(): String? {
        val header = currentHeader
        if (header != null) {
            val variant = findMatching(header.level, SizeVariant.entries)
            if (variant != null) {
                return variant.type
            }
        }
        return null
    }

    /**
     * Once tabs are loaded, a placeId that matches no tab drops the whole call, order included.
     * Example: tabs [a, b] with placeId c changes nothing. With no tabs yet, the place is parked
     * in pendingId and only the order is applied.
     */
    fun applyStatus(placeId: String, order: String) {
        val value = sheetState.value
        val content = value as? ProfitBenefitScreenModel
        val items = content?.tabs?.items
        if (items != null) {
            if (items.none { it.placeId == placeId }) {
                return
            }
        }
        pendingId = if (items == null) placeId else null
        orderId.value = order
        if (items != null) {
            selectedPlaceId.value = placeId
        }
    }

    /**
     * NoCardScreen sends a different back event than the other modes; navigation happens in every
     * case.
     */
    fun onBackClick() {
        val noCard = screenMode.value is ScreenMode.NoCardScreen
        val source = this.sourceId
        val tracker = analytics
        if (noCard) {
            val type = getResultType()
            tracker.trackBackTap(type, source)
        } else {
            val type = getResultType()
            tracker.trackLoyaltyBackTap(type, source)
        }
        navigation.goBack()
    }

    fun isFeatureEnabled(cardType: String): Boolean {
        return featureFlags.isKillOrangeFlowEnabled() && CardTypeFilter.isCardType(cardType)
    }

    /**
     * Runs only while the session is Active and no refresh is in flight.
     */
    fun retryIfNeeded() {
        if (stepState.value != StepState.Active || isRefreshing.value) {
            return
        }
        startFlow()
    }

    /**
     * Loading and Error headers are left as they are.
     */
    fun clearProgress() {
        uiState.update { state ->
            if (state is HeaderState.Content) state.copy(isRefreshing = false) else state
        }
    }

    /**
     * Leaving ErrorScreen restarts the eligibility check with isOpen true unless one is already
     * queued. Unlike runWhenReady, this overwrites any pending header load. The same ActionRunner,
     * holding a counter set to 2, serves as both the load callback and the refresh callback.
     */
    fun startFlow() {
        isLoading.value = false
        val screen = screenMode
        if (screen.value is ScreenMode.ErrorScreen) {
            screen.value = ScreenMode.CheckingScreen
            val action = pendingAction
            if (action.value == null) {
                action.value = UiFlags(true, false)
            }
        }
        isRefreshing.value = true
        val remaining = Ref.IntRef()
        remaining.element = 2
        val onRefreshed = ActionRunner(3, remaining, this)
        val request = PendingRequest(false, onRefreshed)
        pendingRequest.value = request
        requestRefresh(onRefreshed, "refresh", false)
    }

    // Queues a header load unless one is already pending, in which case the callback runs at once.
    fun runWhenReady(forced: Boolean = true, action: () -> Unit = DefaultValueProvider(23)) {
        val request = pendingRequest
        if (request.value != null) {
            action()
            return
        }
        // Defaults to forced; a non-forced request keeps the current header visible while it
        // reloads.
        request.value = PendingRequest(forced, action)
    }

    /**
     * A forced request shows Loading first. On success, unsupported cards are stripped when the
     * kill flag is on, and the header is stored before mapping and reporting so that getResultType
     * and reportResult can read it. The benefit flag is header.amount > 0. The callback runs after
     * success or failure, but not on cancellation.
     */
    suspend fun loadResult(request: PendingRequest) {
        val pending = pendingRequest
        val state = uiState
        try {
            if (request.isForced) {
                state.value = HeaderState.Loading
            }
            val result = runCatching { repository.fetchProductDetails() }
            if (result.isSuccess) {
                var header = result.getOrThrow()
                if (featureFlags.isKillOrangeFlowEnabled()) {
                    header = CardTypeFilter.removeUnsupportedCards(header)
                }
                currentHeader = header
                val model = mapResponse(header, cardLoader)
                val uiModel = ProfitRootHeaderUiModel.withBenefitType(model, getResultType(), header.amount > 0)
                state.value = HeaderState.Content(uiModel)
                reportResult(true)
                request.callback()
            }
            val error = result.exceptionOrNull()
            if (error != null) {
                if (error is CancellationException) {
                    throw error
                }
                // A non-forced reload that fails while Content is shown keeps the stale content
                // and reports nothing.
                if (request.isForced || state.value !is HeaderState.Content) {
                    state.value = HeaderState.Error
                    reportResult(false)
                    reportFailure(error)
                }
                request.callback()
            }
        } finally {
            // Clears the slot only if it still holds this request, as in loadEligibility.
            pending.compareAndSet(request, null)
        }
    }

    public override fun onCleared() {
        storeOwner.viewModelStore.clear()
    }

    override fun onOpen() {
    }

    override fun onClose() {
    }

    override fun onEnter() {
    }

    override fun onExit() {
    }

    /**
     * Ignores the enabled value; every change just tries a retry.
     */
    override fun onRefreshChanged(enabled: Boolean) {
        retryIfNeeded()
    }

    /**
     * Activation: only a change into Active does work, and only the first change since a reset
     * queues a forced header load, a refresh and, on CheckingScreen, an eligibility check with
     * both flags false. Deactivation wipes screen state but keeps refreshCount, selectedPlaceId,
     * orderId, pendingId and the one-shot report flags.
     */
    fun updateSession(active: Boolean) {
        val action = pendingAction
        val screen = screenMode
        val reset = StepState.Reset
        val step = stepState
        if (active) {
            val activeState = StepState.Active
            if (step.value != activeState) {
                val wasReset = step.value == reset
                step.value = activeState
                if (!refreshStarted) {
                    refreshStarted = true
                    reporter?.startScreenSpan()
                    runWhenReady()
                    // Example: Initial to Active sends "initial" and leaves refreshCount
                    // unchanged. Reset to Active sends "refresh", which bumps it.
                    val source = if (wasReset) "refresh" else "initial"
                    requestRefresh(DefaultValueProvider(22), source, true)
                    if (screen.value is ScreenMode.CheckingScreen && action.value == null) {
                        action.value = UiFlags(false, false)
                    }
                }
            }
        } else if (step.value != reset) {
            step.value = reset
            storeOwner.viewModelStore.clear()
            refreshStarted = false
            pendingRequest.value = null
            refreshRequest.value = null
            action.value = null
            currentHeader = null
            uiState.value = HeaderState.Loading
            sheetState.value = ProfitRootSheetState.Loading
            isLoading.value = false
            isRefreshing.value = false
            canRetry.value = false
            screen.value = if (profitNoCardEnabled) {
                ScreenMode.CheckingScreen
            } else {
                ScreenMode.DefaultScreen
            }
            sessionActive = false
        }
    }

    /**
     * Example: with refreshCount 2, a "refresh" request makes it 3, restamps loaded sheet content
     * with 3, and stores a request with startedAt 3. An "initial" request keeps 2.
     */
    fun requestRefresh(onComplete: () -> Unit, source: String, forced: Boolean) {
        if (source == "refresh") {
            refreshCount += 1L
            val sheet = this.sheetState
            val value = sheet.value
            val content = value as? ProfitBenefitScreenModel
            if (content != null) {
                sheet.value = ProfitBenefitScreenModel.withRefreshVersion(content, refreshCount)
            }
        }
        val version = refreshCount
        val request = RefreshRequest(forced, source, onComplete, version)
        refreshRequest.value = request
    }

    fun reportFailure(error: Throwable) {
        // Reports only when the recomputed state shows the fullscreen error. Example: a header
        // failure while the sheet is still Loading on DefaultScreen reports nothing and leaves
        // errorReported false for a later failure.
        if (!errorReported && buildUiState(sheetState.value, selectedPlaceId.value, screenMode.value, canRetry.value, uiState.value, stepState.value, orderId.value).isShowFullscreenError) {
            errorReported = true
            val reporter = this.reporter
            if (reporter != null) {
                val elapsed = startMark.now().inWholeMilliseconds
                val providerName = provider.name
                reporter.reportScreenLoadFailure(providerName, error, elapsed)
            }
        }
    }

    /**
     * Reads startMark twice: seconds for analytics, milliseconds for the reporter. orangeStatus is
     * null without an ORANGE card, and hasRewards is null without a header.
     */
    fun reportResult(success: Boolean) {
        if (!resultReported) {
            resultReported = true
            val reporter = this.reporter
            reporter?.endSpanWithError(null)
            val mark = startMark
            val seconds = mark.now().toDouble(DurationUnit.SECONDS)
            val millis = mark.now().inWholeMilliseconds
            val header = currentHeader
            val orangeCard = header?.cards?.firstOrNull { it.type == CardType.ORANGE.type }
            val resultType = getResultType()
            val amount = header?.amount
            val hasRewards = header?.cards?.any { it.reward != null }
            val orangeStatus = if (orangeCard != null) {
                if (orangeCard.isIssued) "issued" else "not_issued"
            } else {
                null
            }
            analytics.trackScreenView(seconds, success, resultType, amount, sourceId, hasRewards, orangeStatus)
            // The shown-screen report is skipped once a load failure has already been reported.
            if (!errorReported && reporter != null) {
                val providerName = provider.name
                reporter.reportScreenShown(millis, providerName, success)
            }
        }
    }
}
