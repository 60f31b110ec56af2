/*
 * Shows a payment card block built from several sources: a QR code, a load-state banner, an orange
 * pay hint, privileges, selected categories and balance, cashback and categories blocks. Every
 * change is folded into one GreenBlockV2Input held in pendingMessageMarker, and render turns that
 * input into a CardModel2 and a transition, published through _uiState. The three loaders report
 * through emitState, which stores the raw BlockData and re-renders only when the mapped input
 * changed. A combined user and active stream gates the work: each emission calls reset, and only a
 * non-null user with active true enables QR and privileges handling, restarts the cards flow and
 * starts loading. The view reports what it displayed through onContentShown, which accepts only
 * the latest renderVersion and drives one-time analytics and the release of banners.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

/**
 * Receives view events through ViewCallbacks. Every collector and loader runs in viewModelScope
 * combined with dispatcher, and the mutable fields below are shared between those coroutines and
 * the callbacks.
 */
class CardsViewModel3(
    val cardsRepo: CardSource2,
    val qrStore: AnalyticsTracker,
    val cardsSource: ScreenStateHolder,
    val cardsLoader: CashbackLoader,
    val privilegesSource: StateHolder9,
    animationSettings: AnimationSettings,
    val categoriesRepo: Marker52,
    val paymentConfig: ScrollHintRepository,
    val blockManager: UserDataManager,
    val onRetry: StateProvider,
    val analytics: GreenBlockConfig,
    val cardsProvider: Analytics,
    val navigator: ItemListStore,
    userId: Flow2,
    val eventSink: CountryCode,
    val navigator2: Navigator3?,
    val featureToggles: FeatureFlags2,
    val settings: FeatureSource,
    val eventLogger: ClubsDatabase,
    val resourceProvider: CardSource3,
    val analyticsLogger: LoggingBridge,
    val dispatcher: LoyaltyCarouselExceptionHandler,
    scope: CoroutineScope2,
    tracerProvider: Clock5 = Clocks.system,
) : BaseViewModel(scope), ViewCallbacks {

    /**
     * Set once the view confirms a ready QR code; together with badgeShown it lets render pass
     * banners and badges through. Cleared by reset and whenever the default card disappears or is
     * first chosen.
     */
    var qrShown = false
    /**
     * Set when confirmed content carried any badge other than TopBadgeNone; it opens the same
     * render gate as qrShown.
     */
    var badgeShown = false
    /**
     * Last content the view confirmed in onContentShown. render compares against it, not against
     * the last emitted state, to choose the transition and to detect that the orange pay badge is
     * being replaced.
     */
    var shownContent: CardModel2? = null
    /**
     * Fallback link map, filled once by the coroutine launched in init; navigateTo reads it only
     * after uiStateProcessor has no entry.
     */
    var invalidatorProvider: ReadOnlyMap? = null
    /**
     * Mirrors animationSettings.enabled; while false, every render publishes
     * GreenBlockTransition.NONE.
     */
    var animationsEnabled = false
    /**
     * Gate for onQrChanged and onPrivilegesChanged, set to blockActive on every user/active
     * emission, so QR and privileges updates are dropped while the block is inactive.
     */
    var qrManager = false
    /**
     * True only when a user is present and the active state is exactly true; invalidate,
     * retryCashback and retryBalance return early when false.
     */
    var blockActive = false
    var lastActiveState: Boolean? = null
    /**
     * Job collecting cardsRepo.observeCards; restartFlows replaces it, and reset and onCleared
     * cancel it.
     */
    var lowLevelFactory: Job? = null
    /**
     * Parent job of one round of the three loaders; refreshData and invalidate cancel it before
     * launching a new round, so only one round runs at a time.
     */
    var lifecycleWatcher: Job? = null
    /**
     * Cancelled by reset together with the other session jobs.
     */
    private var cashbackRetryJob: Job? = null
    private var balanceRetryJob: Job? = null
    /**
     * Makes the GreenBlock shown event fire once between resets.
     */
    var greenBlockShownTracked = false
    /**
     * Last selection badge key reported as shown; onResult drops a repeat of the same type and
     * code, and onContentShown clears it when no selection badge is displayed.
     */
    var updaterManager: QueryParam? = null
    /**
     * Sent as text in every selection badge event.
     */
    var position = 0
    /**
     * When true, QR failures are not logged; qrErrorLogged limits logging to one failure until
     * reset.
     */
    var qrErrorLogDisabled = false
    var qrErrorLogged = false
    /**
     * Card currently shown. pendingCard is a newly default card kept aside until a QR result for
     * its number arrives.
     */
    var source: Card2? = null
    var pendingCard: Card2? = null
    /**
     * Set after updateSelectionBadge has computed the badge at least once; onContentShown then
     * turns an unset badge into BannerHidden on the first QR display.
     */
    var selectionBadgeResolved = false
    /**
     * Single published state: it holds the raw blocks that emitState and categoriesInfo read, plus
     * the rendered content, its renderVersion and the transition.
     */
    val _uiState = MutableStateFlow(GreenBlockV2UiState())
    val uiState: StateFlow<GreenBlockV2UiState> = _uiState.asStateFlow()
    /**
     * Render input. Handlers change it with copy and then call render, or call emitState, which
     * updates it.
     */
    var pendingMessageMarker: GreenBlockV2Input
    /**
     * Link map pushed by the navigator subscription; navigateTo checks it first.
     */
    var uiStateProcessor: Map<GreenBlockLink, String> = emptyMap()
    /**
     * Error names already logged in this session; add returns false for a duplicate, so each name
     * is logged once until reset clears the set.
     */
    val screenNames = LinkedHashSet<String>()
    /**
     * Timer on the tracerProvider clock; reset clears startedAt and the first QR display reports
     * through it.
     */
    val activationCallback = ShowTimer(tracerProvider)
    /**
     * Navigator subscription, cancelled in onCleared.
     */
    val collectJob: Job?

    init {
        // Computed synchronously from the current values, so the first input already has the
        // banner before the combined flow below emits.
        val banner = mapLoadState(onRetry.state.value, onRetry.isAvailable().value)
        // Starts with every block loading, the selection badge unset and orange pay off until its
        // combined flow emits.
        pendingMessageMarker = GreenBlockV2Input(
            CardsLoading,
            QrLoading,
            BalanceLoading,
            CashbackLoading,
            CategoriesLoading,
            banner,
            BannerNone,
            false,
        )
        // Every QR result goes to onQrChanged, which ignores it while qrManager is false.
        qrStore.qrFlow
            .onEach(::onQrChanged)
            .launchIn(viewModelScope + dispatcher)
        // Recomputes the banner whenever the load state or its availability changes, then
        // re-renders.
        combine(onRetry.state, onRetry.isAvailable()) { state, available -> mapLoadState(state, available) }
            .onEach { updated ->
                pendingMessageMarker = pendingMessageMarker.copy(banner = updated)
                render()
            }
            .launchIn(viewModelScope + dispatcher)
        // Orange pay needs hints enabled, the block visible and the ORANGE_PAY_CONFIRMATION
        // feature; the feature is read again on each emission.
        combine(paymentConfig.enabled, blockManager.visible) { hintsEnabled, blockVisible ->
            hintsEnabled && blockVisible && settings.isEnabled(Feature.ORANGE_PAY_CONFIRMATION)
        }
            .onEach { enabled ->
                pendingMessageMarker = pendingMessageMarker.copy(orangePayEnabled = enabled)
                render()
            }
            .launchIn(viewModelScope + dispatcher)
        // Emits the current privileges immediately, but these are ignored until qrManager is true;
        // the user/active handler replays the value once the block is active.
        privilegesSource.privilegesState.asStateFlow()
            .onEach(::onPrivilegesChanged)
            .launchIn(viewModelScope + dispatcher)
        // Drops null values and equal repeats, so onSelectedCategoriesChanged and its badge
        // recompute run only on a real change.
        categoriesRepo.observe()
            .filterNotNull()
            .distinctUntilChanged()
            .onEach(::onSelectedCategoriesChanged)
            .launchIn(viewModelScope + dispatcher)
        collectJob = navigator.subscribe(viewModelScope + dispatcher) { links ->
            uiStateProcessor = links
        }
        // Loads the fallback links once; until the load completes, navigateTo can only use
        // uiStateProcessor.
        viewModelScope.launch(dispatcher) {
            invalidatorProvider = analytics.links()
        }
        // Every emission begins with reset, so switching the user or the active state clears all
        // session flags, jobs and the per-session analytics deduplication before anything
        // restarts.
        combine(userId, navigator.activeState, ::Pair)
            .onEach { (user, active) ->
                reset()
                // A null active state counts as inactive.
                blockActive = user != null && active == true
                qrManager = blockActive
                if (blockActive) {
                    // Replays the current privileges, because the collector above dropped them
                    // while qrManager was false.
                    onPrivilegesChanged(privilegesSource.privilegesState.value)
                    restartFlows()
                    // Loads with force true, so blocks still in BlockLoading after reset first
                    // show cached data.
                    refreshData()
                }
            }
            .launchIn(viewModelScope + dispatcher)
        animationSettings.enabled.asStateFlow()
            .onEach { enabled -> animationsEnabled = enabled }
            .launchIn(viewModelScope + dispatcher)
    }

    /**
     * Cancels any previous round, then runs the balance, cashback and categories loaders
     * concurrently as children of one job, so a single cancel stops all three.
     */
    fun refreshData() {
        lifecycleWatcher?.cancel()
        lifecycleWatcher = viewModelScope.launch(dispatcher) {
            launch { loadBalance(true) }
            launch { loadCashback(true) }
            launch { loadSelectedCategories(true) }
        }
    }

    /**
     * Each parameter defaults to the current UI value, so callers pass only the blocks that
     * changed. It writes the raw blocks into _uiState and the mapped states into
     * pendingMessageMarker.
     */
    fun emitState(
        card: Card2? = _uiState.value.card,
        qrText: String? = _uiState.value.qrText,
        balance: BlockData = _uiState.value.balance,
        cashback: BlockData = _uiState.value.cashback,
        privileges: BlockData = _uiState.value.privileges,
        selectedCategories: BlockData = _uiState.value.selectedCategories,
    ) {
        val state = _uiState
        // Privileges count as active only when loaded and isActive; the flag is passed on as the
        // privileged part of CashbackLoaded.
        val privilegesData = (privileges as? BlockLoaded)?.value as PrivilegesData?
        val privilegesActive = privilegesData != null && privilegesData.isActive
        val categoriesLoaded = selectedCategories is BlockLoaded
        val categories = if (categoriesLoaded) (selectedCategories as BlockLoaded).value as SelectedCategoriesV2? else null
        val info = categories?.toCategoriesInfo(eventSink)
        // The percent text is kept only when categories are loaded and marked selected; otherwise
        // a loaded block maps to CategoriesLoaded(null).
        val percentText = if (info != null && info.isSelected) info.percentText else null
        val input = pendingMessageMarker
        // Each block maps loading, loaded and failed one to one; for example BlockLoaded holding
        // BalanceData with an amount and a bonus becomes BalanceLoaded with that amount and bonus.
        val balanceState: BalanceState = when (balance) {
            is BlockLoading -> BalanceLoading
            is BlockLoaded -> {
                val data = balance.value as BalanceData
                BalanceLoaded(data.amount, data.bonus)
            }
            is BlockFailed -> BalanceFailed
        }
        val cashbackState: CashbackState = when (cashback) {
            is BlockLoading -> CashbackLoading
            is BlockLoaded -> CashbackLoaded((cashback.value as CashbackData).percent, privilegesActive)
            is BlockFailed -> CashbackFailed
        }
        val categoriesState: CategoriesState = when (selectedCategories) {
            is BlockLoading -> CategoriesLoading
            is BlockLoaded -> CategoriesLoaded(percentText)
            is BlockFailed -> CategoriesFailed
        }
        val updated = input.copy(balance = balanceState, cashback = cashbackState, categories = categoriesState)
        // Compared before assignment, to decide at the end whether the rendered content can have
        // changed.
        val unchanged = updated == pendingMessageMarker
        pendingMessageMarker = updated
        val newState = state.value.copy(
            loadState = onRetry.state.value,
            qrText = qrText,
            card = card,
            balance = balance,
            cashback = cashback,
            privileges = privileges,
            selectedCategories = selectedCategories,
        )
        if (newState != state.value) {
            state.value = newState
        }
        // Re-renders only when the mapped input changed: a reload returning the same amount and
        // bonus updates the raw block in _uiState but triggers no render.
        if (!unchanged) {
            render()
        }
    }

    /**
     * The view reports a selection badge it showed. The same type and code is reported once until
     * updaterManager is cleared.
     */
    override fun onResult(type: SelectionKind, code: String) {
        val key = QueryParam(type, code)
        if (key == updaterManager) return
        updaterManager = key
        trackBadge(code, BadgeAction.Shown)
    }

    /**
     * Applies a successful or cached QR result. While a pending card exists, results for other
     * numbers are ignored and a matching one promotes it to source. For example, with source 1111
     * and pending 2222, a result for 1111 returns, and a result for 2222 makes 2222 the source
     * with QrReady(2222, payload).
     */
    fun applyPendingCategory(payload: String?, cardNumber: String?) {
        val pending = pendingCard
        if (pending != null) {
            if (cardNumber != pending.cardNumber) return
            source = pending
            pendingCard = null
        }
        // Without a selected card, the result is dropped.
        val current = source ?: return
        val number = current.cardNumber
        // A result without a card number is applied to the current card.
        if (cardNumber == null || cardNumber == number) {
            pendingMessageMarker = pendingMessageMarker.copy(cards = CardSelected(number), qr = QrReady(number, payload))
            render(current, payload)
        }
    }

    /**
     * Tracks the QR tap and asks the view to open the QR screen.
     */
    override fun onLoad() {
        trackClick(GreenBlockElement.QRCode, null)
        navigator.send(OpenQrEvent(true))
    }

    /**
     * Reads the cache first and records wasLoading before any emit. In cache-only mode it emits
     * the cached value or BlockFailed and never loads. Otherwise the cache is shown as an interim
     * value only when forced and the block is still loading, and the load result then overwrites
     * it.
     */
    suspend fun loadBalance(force: Boolean) {
        val wasLoading = _uiState.value.balance is BlockLoading
        val cached = catchingResult { cardsSource.getCached() }
        if (cardsProvider.cacheOnly().first()) {
            cached.onSuccess { emitState(balance = BlockLoaded(it)) }
            if (cached.exceptionOrNull() != null) {
                emitState(balance = BlockFailed)
            }
            return
        }
        // For example, refreshData right after reset finds balance in BlockLoading, shows the
        // cached balance, then replaces it with the loaded one; a cache failure here stays silent.
        if (force && wasLoading) {
            cached.onSuccess { emitState(balance = BlockLoaded(it)) }
        }
        val loaded = catchingResult { cardsSource.load(false) }
        loaded.onSuccess { emitState(balance = BlockLoaded(it)) }
        if (loaded.exceptionOrNull() != null) {
            emitState(balance = BlockFailed)
        }
    }

    /**
     * Opens the cashback details link, tracks the tap and sends the cashback route with the
     * current eventSink value.
     */
    override fun onDismiss() {
        navigateTo(GreenBlockLink.CASHBACK_DETAILS)
        trackClick(GreenBlockElement.Cashback, null)
        val value = eventSink.value
        eventLogger.send(ClubRoute.Cashback(value))
    }

    /**
     * Load only, without the cache step; used by retryBalance.
     */
    suspend fun reloadBalance() {
        val loaded = catchingResult { cardsSource.load(false) }
        loaded.onSuccess { emitState(balance = BlockLoaded(it)) }
        if (loaded.exceptionOrNull() != null) {
            emitState(balance = BlockFailed)
        }
    }

    /**
     * Same sequence as loadBalance, using cardsLoader for cashback.
     */
    suspend fun loadCashback(force: Boolean) {
        val wasLoading = _uiState.value.cashback is BlockLoading
        val cached = catchingResult { cardsLoader.getCached() }
        if (cardsProvider.cacheOnly().first()) {
            cached.onSuccess { emitState(cashback = BlockLoaded(it)) }
            if (cached.exceptionOrNull() != null) {
                emitState(cashback = BlockFailed)
            }
            return
        }
        if (force && wasLoading) {
            cached.onSuccess { emitState(cashback = BlockLoaded(it)) }
        }
        val loaded = catchingResult { cardsLoader.load() }
        loaded.onSuccess { emitState(cashback = BlockLoaded(it)) }
        if (loaded.exceptionOrNull() != null) {
            emitState(cashback = BlockFailed)
        }
    }

    /**
     * Load only, without the cache step; used by retryCashback.
     */
    suspend fun reloadCashback() {
        val loaded = catchingResult { cardsLoader.load() }
        loaded.onSuccess { emitState(cashback = BlockLoaded(it)) }
        if (loaded.exceptionOrNull() != null) {
            emitState(cashback = BlockFailed)
        }
    }

    /**
     * Cache errors become null through getOrNull, so in cache-only mode a missing or failing cache
     * ends as BlockFailed. The interim cached value is shown only when forced, still loading and
     * present.
     */
    suspend fun loadSelectedCategories(force: Boolean) {
        val wasLoading = _uiState.value.selectedCategories is BlockLoading
        val cached = catchingResult { categoriesRepo.getCached() }.getOrNull()
        if (cardsProvider.cacheOnly().first()) {
            emitState(selectedCategories = if (cached != null) BlockLoaded(cached) else BlockFailed)
            updateSelectionBadge()
            return
        }
        if (force && wasLoading && cached != null) {
            emitState(selectedCategories = BlockLoaded(cached))
        }
        val loaded = catchingResult { categoriesRepo.load(true, false) }
        loaded.onSuccess { emitState(selectedCategories = BlockLoaded(it)) }
        if (loaded.exceptionOrNull() != null) {
            emitState(selectedCategories = BlockFailed)
        }
        // Runs after a failure as well; with no loaded categories, categoriesInfo is null and the
        // badge resolves to BannerHidden.
        updateSelectionBadge()
    }

    /**
     * Selects the first card marked default and handles four cases: no default card, the first
     * default card, the same card again, or a different card.
     */
    fun updateSelectedCategory(cards: List<Card2>) {
        val card = cards.firstOrNull { it.isDefault }
        // No default card: everything card-related is cleared and the block shows the empty model.
        if (card == null) {
            pendingCard = null
            source = null
            qrShown = false
            badgeShown = false
            pendingMessageMarker = pendingMessageMarker.copy(cards = CardsEmpty, qr = QrLoading)
            render(null, null)
            return
        }
        val cardNumber = card.cardNumber
        val current = source
        // First card: selected at once with the QR still loading. When active, it reloads on a
        // current QR error, or passes the current QR value to onQrChanged, which applies it if the
        // numbers match.
        if (current == null) {
            source = card
            pendingCard = null
            qrShown = false
            badgeShown = false
            pendingMessageMarker = pendingMessageMarker.copy(cards = CardSelected(cardNumber), qr = QrLoading)
            render(card = card)
            if (!qrManager) return
            val qrResult = qrStore.qrFlow.value
            if (qrResult is QrCodeResultModel.Error) {
                viewModelScope.launch(dispatcher) {
                    qrStore.reload()
                }
                return
            }
            onQrChanged(qrResult)
            return
        }
        // Same number: only the card object is refreshed. emitState updates the card in the UI
        // state without touching the input.
        if (current.cardNumber == cardNumber) {
            pendingCard = null
            source = card
            emitState(card = card)
            return
        }
        // Another card became default: it is applied once its QR code arrives.
        pendingCard = card
    }

    /**
     * A cards error marks the block failed but keeps source and pendingCard.
     */
    fun onCardsResult(result: CardsLoadResult) {
        when (result) {
            is CardsLoadResult.Success -> updateSelectedCategory(result.cards)
            is CardsLoadResult.Error -> {
                pendingMessageMarker = pendingMessageMarker.copy(cards = CardsFailed)
                render()
            }
        }
    }

    fun onSelectedCategoriesChanged(categories: SelectedCategoriesV2) {
        emitState(selectedCategories = BlockLoaded(categories))
        updateSelectionBadge()
    }

    /**
     * Ignored while inactive; each privileges state maps directly to the matching block.
     */
    fun onPrivilegesChanged(state: PacketFlowState) {
        if (!qrManager) return
        when (state) {
            is PacketFlowState.Loaded -> emitState(privileges = BlockLoaded(state.data))
            is PacketFlowState.Failed -> emitState(privileges = BlockFailed)
            is PacketFlowState.Loading -> emitState(privileges = BlockLoading)
        }
    }

    fun onQrChanged(result: QrCodeResultModel) {
        if (!qrManager) return
        when (result) {
            // Loading never replaces a ready QR, so the previous code stays visible during a
            // refresh.
            QrCodeLoading -> {
                val input = pendingMessageMarker
                if (input.qr !is QrReady) {
                    pendingMessageMarker = input.copy(qr = QrLoading)
                    render()
                }
            }
            is QrCodeResultModel.Error -> {
                // An error for a number other than the expected one (the pending card first, else
                // source) is ignored; an error without a number applies to any card.
                val cardNumber = result.cardNumber
                if (cardNumber != null) {
                    val expected = pendingCard?.cardNumber ?: source?.cardNumber
                    if (expected != null && cardNumber != expected) {
                        return
                    }
                }
                // A pending card is switched to even though its QR failed, so the card switch does
                // not hang waiting for a code.
                val pending = pendingCard
                if (pending != null) {
                    source = pending
                    pendingCard = null
                    pendingMessageMarker = pendingMessageMarker.copy(cards = CardSelected(pending.cardNumber), qr = QrFailed)
                    render(pending, null)
                } else {
                    // Without a pending card, a failure does not replace a ready QR.
                    val input = pendingMessageMarker
                    if (input.qr !is QrReady) {
                        pendingMessageMarker = input.copy(qr = QrFailed)
                        render()
                    }
                }
                // Logs at most one QR failure until reset, and none while qrErrorLogDisabled is
                // set.
                if (!qrErrorLogDisabled && !qrErrorLogged) {
                    analyticsLogger.logQrFailure("GreenBlock", cardNumber, result.message)
                    qrErrorLogged = true
                }
            }
            is QrCodeResultModel.Success -> applyPendingCategory(result.payload, result.cardNumber)
            is QrCodeResultModel.Cached -> applyPendingCategory(result.payload, result.cardNumber)
        }
    }

    /**
     * The view reports displayed content. A report whose version or content differs from the
     * current state is stale and dropped, so side effects below fire only for the latest render.
     */
    fun onContentShown(version: Long, content: CardModel2, onQrShown: () -> Unit) {
        val state = _uiState
        if (version != state.value.renderVersion || content != state.value.content) return
        shownContent = content
        if (content is CardModelReady && content.qr is QrContentReady) {
            onQrShown()
        }
        if (content is CardModelReady && content.badge != TopBadgeNone) {
            badgeShown = true
        }
        // Clears the reported selection key when no selection badge is displayed, so the next
        // appearance of a selection badge is reported again through onResult.
        if ((content as? CardModelReady)?.badge !is TopBadgeSelection) {
            updaterManager = null
        }
        if (content is CardModelReady && blockActive && !greenBlockShownTracked) {
            greenBlockShownTracked = true
            trackClick(GreenBlockElement.GreenBlock, BadgeAction.Shown)
        }
        // Maps the card error model and the two info errors to names; any other content logs
        // nothing.
        val errorName = if (content is CardModelCardsFailed) {
            "cards_load_failed"
        } else if (content is CardModelReady) {
            when (content.info) {
                is InfoBlockError -> "info_block_error"
                is InfoCardError -> "info_card_error"
                else -> null
            }
        } else {
            null
        }
        // Each error is reported once per session.
        if (errorName != null && screenNames.add(errorName)) {
            analyticsLogger.logError(errorName)
        }
        // On first display of the orange pay badge, the manager is marked started and a job on its
        // own scope hides it after config.delayMillis. The started flag prevents a restart, and
        // without a config no hide job is launched.
        if (content is CardModelReady && content.badge == TopBadgeOrangePay) {
            val manager = blockManager
            if (!manager.started && manager.mutableVisible.value) {
                manager.started = true
                manager.hideJob?.cancel()
                manager.hideJob = null
                val config = manager.config
                if (config != null) {
                    val delayMillis = config.delayMillis
                    manager.hideJob = manager.scope.launch {
                        delay(delayMillis)
                        manager.mutableVisible.value = false
                    }
                }
            }
        }
        // First QR display: timing is reported, and if the selection badge was resolved as unset,
        // it becomes BannerHidden, which render treats as resolved without a selection badge and
        // which allows the orange pay badge. Both branches re-render with qrShown now true,
        // releasing the banner gate.
        if (content is CardModelReady && content.qr is QrContentReady && !qrShown) {
            qrShown = true
            activationCallback.report(analyticsLogger::onQrFirstShown)
            if (selectionBadgeResolved) {
                val input = pendingMessageMarker
                if (input.badge is BannerNone) {
                    pendingMessageMarker = input.copy(badge = BannerHidden)
                    render()
                    return
                }
            }
            render()
        }
    }

    /**
     * With the KMP flag, navigates by route with period future or current, and nothing happens if
     * navigator2 is null; otherwise it opens the matching month link.
     */
    fun openCategories(nextMonth: Boolean) {
        if (featureToggles.isEnabled(Feature.SELECT_FAVORITE_CATEGORIES_KMP)) {
            navigator2?.navigate(
                CategoriesRoutes.selection(
                    eventSink.value,
                    period = if (nextMonth) "future" else "current",
                    mode = CategoriesScreenMode.Selection,
                ),
            )
            return
        }
        navigateTo(
            if (nextMonth) {
                GreenBlockLink.CATEGORIES_SELECTION_FUTURE_MONTH
            } else {
                GreenBlockLink.CATEGORIES_SELECTION_CURRENT_MONTH
            },
        )
    }

    /**
     * Prefers the pushed link map, then the loaded one; without a link for the key, no event is
     * sent.
     */
    fun navigateTo(key: GreenBlockLink) {
        val link = uiStateProcessor[key] ?: invalidatorProvider?.get(key) ?: return
        navigator.send(OpenLinkEvent(LinkSource.GREEN_BLOCK, link, key))
    }

    /**
     * Builds the content from pendingMessageMarker. By default it keeps the current source card
     * and QR text.
     */
    fun render(card: Card2? = source, qrText: String? = _uiState.value.qrText) {
        // Banners stay hidden until the QR code or a badge has been shown.
        val input = if (!qrShown && !badgeShown && pendingMessageMarker.qr != QrFailed) {
            pendingMessageMarker.copy(banner = BannerNone, badge = BannerNone)
        } else {
            pendingMessageMarker
        }
        val balance = input.balance
        val qr = input.qr
        val built: CardModel2 = when (input.cards) {
            is CardsLoading -> CardModelLoading
            is CardsFailed -> CardModelCardsFailed
            is CardsEmpty -> CardModelEmpty
            is CardSelected -> {
                val banner = input.banner
                val badge = input.badge
                val bannerIdle = banner is BannerNone
                // Priority: a shown load-state banner, then a shown selection badge, then orange
                // pay when the badge is resolved and enabled; an idle banner yields no badge. For
                // example, BannerPending with BannerHidden and orange pay enabled gives
                // TopBadgeOrangePay.
                val topBadge: TopBadge = if (banner is BannerShown) {
                    TopBadgeBanner((banner.value as BannerText).text)
                } else if (!bannerIdle) {
                    if (badge is BannerShown) {
                        TopBadgeSelection(badge.value as SelectionBadge)
                    } else if (!bannerIdle && badge !is BannerNone && input.orangePayEnabled) {
                        TopBadgeOrangePay
                    } else {
                        TopBadgeNone
                    }
                } else {
                    TopBadgeNone
                }
                val qrContent: QrContent = when (qr) {
                    is QrLoading -> QrContentLoading
                    is QrReady -> QrContentReady(qr.cardNumber, qr.payload)
                    is QrFailed -> QrContentFailed
                }
                // Any top badge reduces the info area to the balance only.
                val info: InfoContent = if (topBadge != TopBadgeNone) {
                    InfoBalanceOnly(balance.toBalanceContent())
                } else {
                    val categories = input.categories
                    val cashback = input.cashback
                    // Failed balance plus failed cashback or failed categories replaces the info
                    // with an error chosen by QR state: card error, placeholders while the QR
                    // loads, or block error.
                    if (balance == BalanceFailed && (cashback == CashbackFailed || categories == CategoriesFailed)) {
                        when (qr) {
                            is QrFailed -> InfoCardError
                            is QrLoading -> InfoFull(BalanceContentPlaceholder, InfoDetailsPlaceholder)
                            is QrReady -> InfoBlockError
                        }
                    } else {
                        val balanceContent = balance.toBalanceContent()
                        var details: InfoDetails = InfoDetailsPlaceholder
                        // Details become loaded only when cashback and categories are both loaded.
                        // Any failure shows InfoDetailsFailed, and any remaining loading keeps the
                        // placeholder.
                        if (cashback != CashbackFailed && categories != CategoriesFailed) {
                            if (cashback != CashbackLoading && categories != CategoriesLoading) {
                                val loadedCashback = cashback as CashbackLoaded
                                val loadedCategories = categories as CategoriesLoaded
                                details = InfoDetailsLoaded(
                                    loadedCashback.percent,
                                    loadedCashback.privileged,
                                    loadedCategories.percentText,
                                )
                            }
                        } else {
                            details = InfoDetailsFailed
                        }
                        InfoFull(balanceContent, details)
                    }
                }
                CardModelReady(qrContent, topBadge, info)
            }
        }
        // The autotest feature rebuilds ready content with its fourth argument set to true.
        val content = if (built is CardModelReady && featureToggles.isEnabled(Feature.QR_PAYLOAD_ACCESSIBILITY_AUTOTEST)) {
            CardModelReady(built.qr, built.badge, built.info, true)
        } else {
            built
        }
        // The orange pay badge is hidden for good once another badge replaces it.
        val previousBadge = (shownContent as? CardModelReady)?.badge
        // When the confirmed badge was orange pay and the new one is a banner or selection badge,
        // its hide job is cancelled and it is hidden at once.
        if (previousBadge == TopBadgeOrangePay) {
            val nextBadge = (content as? CardModelReady)?.badge
            if (nextBadge is TopBadgeBanner || nextBadge is TopBadgeSelection) {
                val manager = blockManager
                manager.hideJob?.cancel()
                manager.hideJob = null
                manager.mutableVisible.value = false
            }
        }
        val state = _uiState
        // Identical content gets no new version or transition; emitState only keeps card and QR
        // text in sync.
        if (state.value.content == content) {
            emitState(card = card, qrText = qrText)
            return
        }
        // The transition is computed against what the view last confirmed; without animations, or
        // with nothing confirmed yet, it is NONE.
        val transition: GreenBlockTransition = if (animationsEnabled) {
            val previous = shownContent
            if (previous != null && previous != content) {
                if (previous is CardModelReady && content is CardModelReady) {
                    val previousBadgeShown = previous.badge is TopBadgeBanner || previous.badge is TopBadgeSelection
                    val nextBadgeShown = content.badge is TopBadgeBanner || content.badge is TopBadgeSelection
                    // Only banner and selection badges count as visible; orange pay counts as
                    // none. For example, a banner replaced by a selection badge gives
                    // ContentChanged, and orange pay replaced by a banner gives Appeared.
                    val badgeChange = when {
                        !previousBadgeShown && !nextBadgeShown -> BadgeChange.None
                        !previousBadgeShown && nextBadgeShown -> BadgeChange.Appeared
                        previousBadgeShown && !nextBadgeShown -> BadgeChange.Disappeared
                        previous.badge == content.badge -> BadgeChange.None
                        else -> BadgeChange.ContentChanged
                    }
                    val previousQr = previous.qr
                    val nextQr = content.qr
                    // Two ready codes: a different card number gives ContentReplaced, a height
                    // change gives Resized. Otherwise equal QR content gives None and anything
                    // else, such as loading to ready, gives Replaced.
                    val qrChange = if (previousQr is QrContentReady && nextQr is QrContentReady) {
                        if (previousQr.cardNumber != nextQr.cardNumber) {
                            QrChange.ContentReplaced
                        } else if (blockHeight(previous) != blockHeight(content)) {
                            QrChange.Resized
                        } else {
                            QrChange.None
                        }
                    } else if (previousQr == nextQr) {
                        QrChange.None
                    } else {
                        QrChange.Replaced
                    }
                    GreenBlockTransition(CardChange.None, badgeChange, qrChange)
                } else {
                    // If either side is not ready content, the whole card counts as replaced.
                    GreenBlockTransition(CardChange.Replaced, BadgeChange.None, QrChange.None)
                }
            } else {
                GreenBlockTransition.NONE
            }
        } else {
            GreenBlockTransition.NONE
        }
        // Each new content increments renderVersion; onContentShown accepts only a report that
        // echoes this version.
        state.update { current ->
            current.copy(
                renderVersion = current.renderVersion + 1L,
                content = content,
                transition = transition,
                loadState = onRetry.state.value,
                qrText = qrText,
                card = card,
            )
        }
    }

    /**
     * Cancels before relaunching, so only one cards collector exists.
     */
    fun restartFlows() {
        lowLevelFactory?.cancel()
        lowLevelFactory = cardsRepo.observeCards()
            .onEach(::onCardsResult)
            .launchIn(viewModelScope + dispatcher)
    }

    /**
     * Tapping the selection badge. Without loaded categories it opens current-month selection.
     * Otherwise the kind comes from the selection badge in the input, with priority extra select,
     * then early select (flag on and next month open), then the selected screen, then current
     * month. The tap is tracked in every case.
     */
    override fun onCategorySelect(name: String) {
        val info = categoriesInfo()
        if (info == null) {
            openCategories(false)
            trackBadge(name, BadgeAction.Tap)
            return
        }
        val kind = ((pendingMessageMarker.badge as? BannerShown)?.value as SelectionBadge?)?.type
        val extraSelect = info.canSelectMore && kind == SelectionKind.ExtraSelect
        val earlySelect = featureToggles.isEnabled(Feature.NEXT_MONTH_SELECTION_LK_EPL) &&
            info.canSelectNextMonth && kind == SelectionKind.EarlySelect
        if (extraSelect) {
            openCategories(false)
        } else if (earlySelect) {
            openCategories(true)
        } else if (info.isSelected) {
            openSelectedCategories()
        } else {
            openCategories(false)
        }
        trackBadge(name, BadgeAction.Tap)
    }

    /**
     * Ends a session: jobs are cancelled and session flags cleared. The input is rebuilt with the
     * current banner and the same orange pay rule as init. The UI state returns to defaults but
     * keeps increasing renderVersion and animationSession, so late onContentShown reports from the
     * old session are rejected.
     */
    fun reset() {
        lowLevelFactory?.cancel()
        lifecycleWatcher?.cancel()
        cashbackRetryJob?.cancel()
        balanceRetryJob?.cancel()
        source = null
        pendingCard = null
        selectionBadgeResolved = false
        qrShown = false
        badgeShown = false
        shownContent = null
        greenBlockShownTracked = false
        updaterManager = null
        qrErrorLogDisabled = false
        qrErrorLogged = false
        screenNames.clear()
        activationCallback.startedAt = null
        val banner = mapLoadState(onRetry.state.value, onRetry.isAvailable().value)
        val hintsEnabled = paymentConfig.enabled.value
        val blockVisible = blockManager.visible.value
        var orangePay = false
        if (hintsEnabled && blockVisible) {
            if (settings.isEnabled(Feature.ORANGE_PAY_CONFIRMATION)) {
                orangePay = true
            }
        }
        pendingMessageMarker = GreenBlockV2Input(
            CardsLoading,
            QrLoading,
            BalanceLoading,
            CashbackLoading,
            CategoriesLoading,
            banner,
            BannerNone,
            orangePay,
        )
        val state = _uiState
        val renderVersion = state.value.renderVersion + 1L
        val animationSession = state.value.animationSession + 1L
        state.value = GreenBlockV2UiState(renderVersion = renderVersion, animationSession = animationSession)
    }

    /**
     * Null unless the selected categories block is loaded.
     */
    fun categoriesInfo(): CategoriesInfo? {
        val selected = _uiState.value.selectedCategories
        val categories = (selected as? BlockLoaded)?.value as SelectedCategoriesV2?
        if (categories != null) {
            return categories.toCategoriesInfo(eventSink)
        }
        return null
    }

    /**
     * Sends the badge event with the current category flags; next month also requires the feature
     * flag.
     */
    fun trackBadge(name: String, action: BadgeAction) {
        val info = categoriesInfo()
        val isSelected = info != null && info.isSelected
        val canSelectMore = info != null && info.canSelectMore
        val nextMonth = featureToggles.isEnabled(Feature.NEXT_MONTH_SELECTION_LK_EPL) &&
            info != null && info.canSelectNextMonth
        eventLogger.send(
            ClubEvent.SelectionBadge(action, position.toString(), name, isSelected, canSelectMore, nextMonth),
        )
    }

    /**
     * The selection details are null when more categories can be selected or no info is loaded;
     * otherwise selectMore is false. For example, canSelectMore false and canSelectNextMonth true
     * send selectMore false and nextMonth true. Values are read before the send is launched.
     */
    fun trackClick(element: GreenBlockElement, action: BadgeAction?) {
        val info = categoriesInfo()
        val isSelected = info?.isSelected ?: false
        val canSelectMore = info != null && info.canSelectMore
        val selectMore = if (canSelectMore || info == null) null else info.canSelectMore
        val nextMonth = if (canSelectMore || info == null) null else info.canSelectNextMonth
        val label = if (canSelectMore || info == null) null else info.selectionLabel
        val privileges = (_uiState.value.privileges as? BlockLoaded)?.value as PrivilegesData?
        val privilegesActive = privileges != null && privileges.isActive
        viewModelScope.launch(dispatcher) {
            eventLogger.send(
                ClubEvent.ElementClick(element, isSelected, privilegesActive, selectMore, nextMonth, label, action),
            )
        }
    }

    /**
     * The badge defaults to BannerHidden. A promo maps to a selection kind; extra select is
     * visible only if more can be selected, and early select only with the next-month flag. It
     * then marks the badge resolved and re-renders.
     */
    fun updateSelectionBadge() {
        val info = categoriesInfo()
        val input = pendingMessageMarker
        var badge: BannerState = BannerHidden
        if (info != null) {
            val promo = info.promo
            if (promo != null) {
                val type = when (promo.kind) {
                    PromoKind.SELECT -> SelectionKind.Select
                    PromoKind.EXTRA_SELECT -> SelectionKind.ExtraSelect
                    PromoKind.EARLY_SELECT -> SelectionKind.EarlySelect
                }
                val selection = SelectionBadge(
                    type,
                    info.title,
                    info.count,
                    promo.header,
                    promo.description,
                    promo.actionText,
                    promo.imageUrl,
                    promo.backgroundColor,
                    promo.textColor,
                    promo.iconColor,
                    promo.startText,
                    promo.endText,
                )
                val visible = when (selection.type) {
                    SelectionKind.ExtraSelect -> info.canSelectMore
                    SelectionKind.EarlySelect -> featureToggles.isEnabled(Feature.NEXT_MONTH_SELECTION_LK_EPL)
                    else -> true
                }
                if (visible) {
                    // Extra selection shows how many more categories can be picked.
                    val shown = if (selection.type == SelectionKind.ExtraSelect) {
                        SelectionBadge(
                            selection.type,
                            selection.title,
                            info.extraCount,
                            selection.header,
                            selection.description,
                            selection.actionText,
                            selection.imageUrl,
                            selection.backgroundColor,
                            selection.textColor,
                            selection.iconColor,
                            selection.startText,
                            selection.endText,
                        )
                    } else {
                        selection
                    }
                    badge = BannerShown(shown)
                }
            }
        }
        pendingMessageMarker = input.copy(badge = badge)
        selectionBadgeResolved = true
        render()
    }

    /**
     * Opens the categories route in Selected mode with the KMP flag and Undefined mode without it;
     * nothing happens if navigator2 is null.
     */
    fun openSelectedCategories() {
        val mode = if (featureToggles.isEnabled(Feature.SELECT_FAVORITE_CATEGORIES_KMP)) {
            CategoriesScreenMode.Selected
        } else {
            CategoriesScreenMode.Undefined
        }
        navigator2?.navigate(CategoriesRoutes.selection(eventSink.value, mode = mode))
    }

    /**
     * Without info, it opens current-month selection. Navigation checks select more first, then
     * next month, but tracking checks next month first: with both true it opens the current month
     * and tracks FavoriteCategoriesSelectNextMonth.
     */
    override fun onAddClick() {
        val info = categoriesInfo()
        if (info == null) {
            openCategories(false)
            trackClick(GreenBlockElement.FavoriteCategories, null)
            return
        }
        val nextMonthAvailable = info.canSelectNextMonth
        val canSelectMore = info.canSelectMore
        val feature = Feature.NEXT_MONTH_SELECTION_LK_EPL
        val toggles = featureToggles
        val nextMonth = toggles.isEnabled(feature) && nextMonthAvailable
        if (canSelectMore) {
            openCategories(false)
        } else if (nextMonth) {
            openCategories(true)
        } else if (info.isSelected) {
            openSelectedCategories()
        } else {
            openCategories(false)
        }
        trackClick(
            if (toggles.isEnabled(feature) && nextMonthAvailable) {
                GreenBlockElement.FavoriteCategoriesSelectNextMonth
            } else if (canSelectMore) {
                GreenBlockElement.FavoriteCategoriesSelectMore
            } else {
                GreenBlockElement.FavoriteCategories
            },
            null,
        )
    }

    /**
     * Retry for the whole block. Failed cards return to loading, all three blocks are set loading,
     * the cards flow restarts and the loaders run with force false, so no cached interim value
     * appears. The QR is reloaded only if it currently failed.
     */
    override fun invalidate() {
        if (!blockActive) return
        val input = pendingMessageMarker
        if (input.cards is CardsFailed) {
            pendingMessageMarker = input.copy(cards = CardsLoading)
            render()
        }
        emitState(balance = BlockLoading, cashback = BlockLoading, selectedCategories = BlockLoading)
        restartFlows()
        lifecycleWatcher?.cancel()
        lifecycleWatcher = viewModelScope.launch(dispatcher) {
            launch { loadBalance(false) }
            launch { loadCashback(false) }
            launch { loadSelectedCategories(false) }
        }
        if (qrStore.qrFlow.value is QrCodeResultModel.Error) {
            viewModelScope.launch(dispatcher) {
                qrStore.reload()
            }
        }
        trackClick(GreenBlockElement.Retry, null)
    }

    override fun onClose() {
        navigateTo(GreenBlockLink.X5_CLUB)
        trackClick(GreenBlockElement.X5Club, null)
    }

    /**
     * Cancels the navigator subscription and the cards and loader jobs.
     */
    override fun onCleared() {
        collectJob?.cancel()
        lowLevelFactory?.cancel()
        lifecycleWatcher?.cancel()
    }

    /**
     * Sets cashback and categories loading, then reloads cashback and categories in sequence
     * inside one job.
     */
    override fun retryCashback() {
        if (!blockActive) return
        emitState(cashback = BlockLoading, selectedCategories = BlockLoading)
        cashbackRetryJob = viewModelScope.launch(dispatcher) {
            reloadCashback()
            loadSelectedCategories(false)
        }
    }

    /**
     * Sets balance loading and reloads it without the cache step.
     */
    override fun retryBalance() {
        if (!blockActive) return
        emitState(balance = BlockLoading)
        balanceRetryJob = viewModelScope.launch(dispatcher) {
            reloadBalance()
        }
    }

    companion object {
        /**
         * Unavailable means no banner. Otherwise, CardShapeNone maps to BannerNone, CardShapeEmpty
         * to BannerHidden and CardShapeLoaded to BannerPending.
         */
        fun mapLoadState(state: CardShape2, enabled: Boolean): BannerState {
            if (!enabled) return BannerNone
            return when (state) {
                is CardShapeNone -> BannerNone
                is CardShapeEmpty -> BannerHidden
                is CardShapeLoaded -> BannerPending
            }
        }
    }
}

// Like runCatching, but lets coroutine cancellation propagate.
private inline fun <T> catchingResult(block: () -> T): Result<T> =
    try {
        Result.success(block())
    } catch (e: CancellationException) {
        // Rethrowing keeps a cancelled loader, for example after reset cancels lifecycleWatcher,
        // from emitting BlockFailed.
        throw e
    } catch (e: Throwable) {
        // Every other Throwable, Errors included, becomes a failure result.
        Result.failure(e)
    }
