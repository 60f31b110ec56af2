/*
 * Drives a card carousel by keeping one CarouselUiState flow current. The init block seeds it from
 * the account step and wires several combined flows into it. Changes in payments, region, balance,
 * card provider and settings recompute which tracked card types pass canUseProduct. That list goes
 * to pendingState and is flattened into visibleBlocks. handleEvent and requestRefresh mostly
 * launch section refreshes on the given dispatcher, with force read from the loader when the event
 * arrives. handleAuthChanged sets router.authorized to null while it runs, then sets it from the
 * auth and load result.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The caller's scope goes to the ViewModel base, and viewModelScope below runs on it. isEnabled is
 * read only in handleAuthChanged, where together with fromQr it decides whether the auth event
 * goes through router.emit in router's own scope or through router.send.
 */
class CardsViewModel(
    private val tabsStore: TabsStore,
    private val router: ItemListStore,
    private val paymentGateway: PaymentGateway,
    private val fetcher: BnplPaymentMapper,
    private val settings: ConfigSource4,
    private val requestRunner: CardSource2,
    private val cardStore: CardSource3,
    private val balanceRepository: BalanceRepository,
    private val cardProvider: CardProvider,
    private val profileSource: ProfileSource,
    private val eventBus: LoggingBridge,
    private val dataSource: ItemFlow,
    private val configSource: ConfigSource,
    private val accountState: StateFlow<StepMode>,
    private val userInfo: UserSession,
    private val featureToggles: FeatureToggle4,
    private val regionConfig: RegionConfig,
    private val resourceProvider: ResourceProvider,
    private val authService: AuthService,
    private val analytics: AnalyticsTracker,
    private val loader: CardLoader,
    private val contextProvider: ContextProvider,
    private val timer: Timer,
    private val navigator: Navigator,
    private val dispatcher: LoyaltyCarouselExceptionHandler,
    private val sheetController: SheetController,
    private val productEventSink: ProductEventSink,
    private val deviceInfo: DeviceInfo,
    private val launchParams: LaunchParams?,
    private val featureGate: Qualifier2,
    private val isEnabled: Boolean,
    private val defaultContext: CoroutineDispatcher = Dispatchers.IO,
    private val throttler: Throttler = Throttler(),
    coroutineScope: CoroutineScope,
) : ViewModel(coroutineScope) {
    private var refreshing = false
    private var webViewRefreshPending = false
    // Set in openGreenBlock and cleared only in requestRefresh. While true, router updates do not
    // bump the refresh counter, routerEvents emits false, and openBlock keys are dropped.
    private var webViewOpen = false
    private var authPending = false
    // Written in handleAuthChanged's finally as the inverse of the load result. While true,
    // checkAndLoad takes the branch that always clears the database.
    private var pendingLoad = false
    private var pendingJob: Job? = null
    // Holds the latest cardStore.loadStates launch. scheduleUpdate cancels the previous one, and
    // handleAuthChanged joins it before resetting the balance.
    private var updateJob: Job? = null

    // Seeded from the step at construction: V2 hides the card list and any other step starts it as
    // Loading. startRefresh rebuilds these same defaults.
    val uiState = MutableStateFlow(
        CarouselUiState(
            isV2Step = accountState.value == StepMode.V2,
            cardListState = if (accountState.value == StepMode.V2) CardListState.Hidden else CardListState.Loading,
        ),
    )

    // Emits on each router update. It is true only when authorized is exactly true, so null counts
    // as false, and no green block is open.
    val routerEvents = router.updates.map { router.authorized.value == true && !webViewOpen }

    // Each bumpRefreshCounter call adds one; for example, init takes it from 0 to 1.
    private val refreshCounter = MutableStateFlow(0L)
    private val refreshCounterFlow = refreshCounter.asStateFlow()

    private var initialStep: StepMode = accountState.value

    // Card loading runs in its own child job of the view model scope
    private var cardJob = SupervisorJob(viewModelScope.coroutineContext[Job])
    // refreshCards launches into this scope, so a failed card load does not cancel the
    // supervisor's parent scope.
    private var cardScope = CoroutineScope(viewModelScope.coroutineContext + cardJob)

    // Latest card types to show. Both the product filter combine and refreshCards write it, and
    // the visibleBlocks combine reads it.
    private val pendingState = MutableStateFlow<List<HomeBlockType2>>(emptyList())
    // While true, the visibleBlocks update is skipped. Here it is only ever set to false, in the
    // catch of that combine.
    private val isCardsLoading = MutableStateFlow(false)
    private val refreshSignal = MutableStateFlow(Unit)

    // Collects every card type that passes through pendingState; clearRefreshSignal empties it.
    private val pendingCards = mutableSetOf<HomeBlockType2>()
    // Seven types whose visibility is decided by cardStates. Any other type passes canUseProduct
    // after being reported to productEventSink.
    private val trackedCardTypes = setOf<HomeBlockType2>(
        HomeBlockType.OrangeCard,
        HomeBlockType.Abonement,
        HomeBlockType.Food,
        HomeBlockType.BurningPoints,
        PromoType2.Sticker,
        HomeBlockType.Partners,
        HomeBlockType.Krutamba,
    )
    // One entry per tracked type. When the toggle is on, OrangeCard starts as NoCard and stays
    // hidden until scheduleUpdate loads real states. All other types start as Empty and are shown.
    private val cardStates = MutableStateFlow<Map<HomeBlockType2, Card>>(
        trackedCardTypes.associateWith { type ->
            if (type == HomeBlockType.OrangeCard && featureToggles.isEnabled()) {
                Card.NoCard
            } else {
                Card.Empty
            }
        },
    )

    init {
        // Keeps isV2Step in line with every step change. cardListState is not touched here.
        accountState
            .onEach { step -> uiState.update { it.copy(isV2Step = step == StepMode.V2) } }
            .launchIn(viewModelScope)
        // Token sync and the first balance load start side by side on the given dispatcher.
        viewModelScope.launch(dispatcher) { syncToken() }
        viewModelScope.launch(dispatcher) { refreshBalance() }

        // Trigger initial refresh
        bumpRefreshCounter(false)

        // Null or empty visibleBlocks report content_upload_status 0 and a shown count of 0;
        // otherwise the status is 1 and the count is the list size.
        val currentBlocks = uiState.value.visibleBlocks
        val hasContent = currentBlocks != null && currentBlocks.isNotEmpty()
        val contentUploadStatus = if (hasContent) "1" else "0"
        val viewParams = analytics.baseParams() + mapOf(
            "object" to AnalyticsValue("widget"),
            "content_upload_status" to AnalyticsValue(contentUploadStatus),
            "subject" to AnalyticsValue("system"),
        )
        analytics.send(AnalyticsEvent3("view", viewParams))
        featureGate.logCardsShown(currentBlocks?.size ?: 0)

        // Only with ORANGE_PAY_CONFIRMATION enabled. Any new context or step value reloads the
        // cards, but only while the step is V1.
        if (FeatureFlag.ORANGE_PAY_CONFIRMATION in userInfo.enabledFeatures) {
            combine(contextProvider.observe(), accountState, ::Pair)
                .onEach { (_, step) -> if (step == StepMode.V1) refreshCards() }
                .launchIn(viewModelScope)
        }

        // catch handles errors from combine and from the first onEach by setting isCardsLoading to
        // false, after which this collection completes.
        combine(pendingState, isCardsLoading, refreshSignal, ::Triple)
            .onEach { (cards, _, _) -> pendingCards.addAll(cards) }
            .catch { isCardsLoading.value = false }
            .onEach { (cards, loading, _) ->
                if (!loading) {
                    uiState.update { it.copy(visibleBlocks = flattenCards(cards)) }
                }
            }
            .launchIn(viewModelScope)

        // Each router update bumps the counter and loads the balance without force, unless a green
        // block is open.
        router.updates
            .map { !webViewOpen }
            .onEach { shouldRefresh -> if (shouldRefresh) bumpRefreshCounter(false) }
            .launchIn(viewModelScope)

        // Runs only when launch params carry an openBlock flow. The open flag is read at mapping
        // time, and keys arriving while a block is open are ignored.
        launchParams?.openBlock?.let { openBlock ->
            openBlock
                .map { key -> key to webViewOpen }
                .onEach { (key, open) -> if (!open) openGreenBlock(key) }
                .launchIn(viewModelScope)
        }

        val carouselSettings = combine(
            userInfo.updates,
            settings.observe(),
            deviceInfo.observe(),
            featureToggles.observe(),
            ::CarouselSettings,
        )
        // The five values are ignored. Any emission refilters trackedCardTypes, so only tracked
        // types reach pendingState from this path.
        combine(
            paymentGateway.observe(),
            regionConfig.state,
            balanceRepository.balanceState.asStateFlow(),
            cardProvider.state.asStateFlow(),
            carouselSettings,
        ) { _, _, _, _, _ ->
            trackedCardTypes.filter { canUseProduct(it) }
        }
            .onEach { cards -> pendingState.value = cards }
            .launchIn(viewModelScope)

        // Initial profits load: a forced flag refreshes through paymentGateway, otherwise it does
        // a plain load.
        viewModelScope.launch(dispatcher) { updateProfits(isForceRefresh(), false) }
    }

    // Checked before cardProvider.titles() when openGreenBlock resolves a title.
    private var titles: Map<MapKey, String> = emptyMap()

    // Inserts each CarouselRefreshData's getForceProfitsWithPlu items before the item itself. For
    // example, [A, R, B] with R a CarouselRefreshData becomes A, R's items, R, B.
    private fun flattenCards(cards: List<HomeBlockType2>): List<HomeBlockType2> {
        val result = ArrayList<HomeBlockType2>()
        for (card in cards) {
            if (card is CarouselRefreshData) {
                result += card.getForceProfitsWithPlu()
                result.add(card)
            } else {
                result.add(card)
            }
        }
        return result.toList()
    }

    // Reloads the card list only on the V1 step
    private fun refreshCards(force: Boolean = false, onLoaded: () -> Unit = {}) {
        if (accountState.value != StepMode.V1) {
            return
        }
        // The loaded list replaces pendingState wholesale. onLoaded runs only if loadCards returns
        // without throwing.
        cardScope.launch(dispatcher) {
            pendingState.value = tabsStore.loadCards(force)
            onLoaded()
        }
    }

    // Called at the start of startRefresh and requestRefresh. pendingCards is emptied inside a
    // launched coroutine, not inline.
    private fun clearRefreshSignal() {
        viewModelScope.launch { pendingCards.clear() }
        refreshSignal.value = Unit
    }

    // runCatching swallows any exception from fetching or sending. A null token returns from
    // syncToken without sending anything.
    private suspend fun syncToken() {
        runCatching {
            val token = requestRunner.fetchToken() ?: return
            fetcher.send(token)
        }
    }

    // Most branches read the force flag before launching, so each refresh uses the flag's value at
    // event time. REFRESH_DATA and AUTH share the unkeyed throttler check, while burning points
    // use the "burning_points" key.
    suspend fun handleEvent(event: CarouselEvent) {
        when (event.type) {
            QrSheetAction.SHOW_QR_PAGE_BOTTOM_SHEET -> {
                uiState.update { it.copy(showQrPageBottomSheet = true) }
                val force = isForceRefresh()
                viewModelScope.launch(dispatcher) { resourceProvider.refresh(force) }
                sheetController.open()
            }
            QrSheetAction.CLOSE_QR_PAGE_BOTTOM_SHEET -> {
                uiState.update { it.copy(showQrPageBottomSheet = false) }
                sheetController.close()
            }
            QrSheetAction.REFRESH_DATA -> {
                if (throttler.isAllowed()) {
                    // A REFRESH_DATA event that is not a RefreshDataEvent still bumps the counter,
                    // but without force.
                    val refreshEvent = event as? RefreshDataEvent
                    bumpRefreshCounter(refreshEvent != null && refreshEvent.force)
                }
            }
            QrSheetAction.AUTH -> {
                val authEvent = event as? AuthEvent
                if (authEvent != null && authEvent.isAuthorized && throttler.isAllowed()) {
                    bumpRefreshCounter(false)
                }
            }
            QrSheetAction.SHOW_EMPTY_CARD -> {
                if (accountState.value == StepMode.V1) {
                    uiState.update { it.copy(cardListState = CardListState.Empty(userInfo.emptyCardMessage)) }
                }
            }
            QrSheetAction.UPDATE_CARD_LIST -> {
                if (accountState.value == StepMode.V1) {
                    uiState.update { it.copy(cardListState = CardListState.Loading) }
                    refreshCards()
                }
            }
            // Packet and abonement updates both reload the card states through scheduleUpdate.
            QrSheetAction.UPDATE_PACKET -> {
                scheduleUpdate()
            }
            QrSheetAction.UPDATE_ABONEMENT -> {
                scheduleUpdate()
            }
            QrSheetAction.UPDATE_DAILY -> {
                val force = isForceRefresh()
                viewModelScope.launch(dispatcher) { profileSource.refresh(force) }
            }
            QrSheetAction.UPDATE_BURNING_POINTS -> {
                val force = isForceRefresh()
                if (throttler.isAllowed("burning_points")) {
                    viewModelScope.launch(dispatcher) { timer.refresh(force) }
                }
            }
            QrSheetAction.UPDATE_PROFITS -> {
                updateProfits(isForceRefresh(), false)
            }
            QrSheetAction.UPDATE_CAROUSEL_CONTENT -> {
                val force = isForceRefresh()
                viewModelScope.launch(dispatcher) { dataSource.refresh(force) }
            }
            QrSheetAction.UPDATE_STICKERS -> {
                val force = isForceRefresh()
                viewModelScope.launch(dispatcher) { configSource.refresh(force) }
            }
            QrSheetAction.SKIP_PENDING_WEB_VIEW_REFRESH -> {
                webViewRefreshPending = false
            }
            QrSheetAction.UPDATE_PERSONAL_CLUBS -> {
                val force = isForceRefresh()
                viewModelScope.launch(dispatcher) { navigator.refresh(force) }
            }
            else -> Unit
        }
    }

    // Returns false when the feature check or the data clearing failed
    private suspend fun checkAndLoad(a: Boolean, b: Boolean): Boolean {
        // Only one case can skip the clear: a true, pendingLoad false and b true, with the feature
        // check deciding. With a true, pendingLoad false and b false, nothing is cleared and the
        // result is true. With a false or pendingLoad true, the database is always cleared.
        val clearResult = if (a && !pendingLoad) {
            if (b) {
                runCatching { FeatureFlag.CLEAR_DB_FOR_QR in userInfo.enabledFeatures }
            } else {
                Result.success(false)
            }
        } else {
            Result.success(true)
        }
        // A thrown feature check gives false, which handleAuthChanged treats as not loaded.
        if (clearResult.exceptionOrNull() != null) {
            return false
        }
        if (!clearResult.getOrThrow()) {
            return true
        }
        // When a clear is required, the result is whatever clearDatabase reports.
        return authService.clearDatabase().isSuccess
    }

    // Suspends until the loader's flow emits and uses only its first value.
    private suspend fun isForceRefresh(): Boolean = loader.forceRefresh().first()

    // For tracked types, HasPrivileges or Empty shows the card, while NoCard or a missing entry
    // hides it. Untracked types are reported and then always allowed.
    fun canUseProduct(card: HomeBlockType2): Boolean {
        if (trackedCardTypes.contains(card)) {
            return when (cardStates.value[card]) {
                Card.HasPrivileges, Card.Empty -> true
                Card.NoCard, null -> false
            }
        }
        productEventSink.handle(card)
        return true
    }

    // Falls back to the cached balance when the first request fails
    private suspend fun loadBalance(force: Boolean) {
        // CancellationException is rethrown so the coroutine still stops, and any other error
        // becomes a failure Result. The first attempt passes !force and the retry passes true.
        val firstResult = try {
            Result.success(balanceRepository.fetchBalance(!force))
        } catch (throw_: CancellationException) {
            throw throw_
        } catch (throw_: Throwable) {
            Result.failure(throw_)
        }
        firstResult.onSuccess { balanceRepository.balanceState.value = BalanceState.Loaded(it) }
        if (firstResult.exceptionOrNull() == null) {
            return
        }
        val retryResult = try {
            Result.success(balanceRepository.fetchBalance(true))
        } catch (throw_: CancellationException) {
            throw throw_
        } catch (throw_: Throwable) {
            Result.failure(throw_)
        }
        retryResult.onSuccess { balanceRepository.balanceState.value = BalanceState.Loaded(it) }
        if (retryResult.exceptionOrNull() != null) {
            // Set to Failed only when both attempts fail. After a failed first attempt the state
            // is left unchanged until the retry finishes.
            balanceRepository.balanceState.value = BalanceState.Failed()
        }
    }

    private fun scheduleUpdate() {
        // Needs the router's cards config to be enabled, where null counts as off, and a step
        // other than Pending. The step is captured before the launch, so a later change does not
        // affect this load.
        if (router.cardsConfig.enabled.value == true) {
            val step = accountState.value
            if (step != StepMode.Pending) {
                updateJob?.cancel()
                updateJob = viewModelScope.launch(dispatcher) {
                    cardStates.value = cardStore.loadStates(step)
                }
            }
        }
    }

    // Shows the cached balance first, then loads a fresh one when a forced refresh is requested
    private suspend fun refreshBalance() {
        val cachedResult = try {
            Result.success(balanceRepository.fetchBalance(true))
        } catch (throw_: CancellationException) {
            throw throw_
        } catch (throw_: Throwable) {
            Result.failure(throw_)
        }
        cachedResult.onSuccess { balanceRepository.balanceState.value = BalanceState.Loaded(it) }
        // Without force, a failed first fetch marks the balance Failed and the function stops
        // there.
        if (!isForceRefresh()) {
            if (cachedResult.isFailure) {
                balanceRepository.balanceState.value = BalanceState.Failed()
            }
            return
        }
        val freshResult = try {
            Result.success(balanceRepository.fetchBalance(false))
        } catch (throw_: CancellationException) {
            throw throw_
        } catch (throw_: Throwable) {
            Result.failure(throw_)
        }
        freshResult.onSuccess { balanceRepository.balanceState.value = BalanceState.Loaded(it) }
        // With force, the state is Failed only if both fetches fail. A successful first result
        // stays shown when the second fetch fails.
        if (freshResult.exceptionOrNull() != null && cachedResult.isFailure) {
            balanceRepository.balanceState.value = BalanceState.Failed()
        }
    }

    fun openGreenBlock(key: MapKey) {
        // Set before the title lookup, so the flag stays on even when no title is found and
        // nothing is sent.
        webViewOpen = true
        val title = titles[key] ?: cardProvider.titles()?.get(key) ?: return
        router.send(NavigationEvent(ScreenType.GREEN_BLOCK, title, key))
    }

    private fun startRefresh() {
        refreshing = true
        // Replaces the whole state, keeping only visibleBlocks. Every other field returns to its
        // default or to the current step's values.
        uiState.update {
            CarouselUiState(
                visibleBlocks = it.visibleBlocks,
                isV2Step = accountState.value == StepMode.V2,
                cardListState = if (accountState.value == StepMode.V2) CardListState.Hidden else CardListState.Loading,
            )
        }
        clearRefreshSignal()
        refreshCards()
    }

    // Adds one to the counter and launches a balance load with the same force.
    private fun bumpRefreshCounter(force: Boolean) {
        refreshCounter.update { it + 1L }
        viewModelScope.launch(dispatcher) { loadBalance(force) }
    }

    // silent reaches only the forced refresh; the plain load ignores it.
    private suspend fun updateProfits(force: Boolean, silent: Boolean) {
        if (force) {
            paymentGateway.refresh(silent)
        } else {
            paymentGateway.load()
        }
    }

    // Launches every section refresh at once with the same force and reloads the card states. It
    // then clears the web view flag and runs handleAuthChanged, passing force as its isAuthorized
    // argument.
    fun requestRefresh(force: Boolean, fromQr: Boolean) {
        clearRefreshSignal()
        viewModelScope.launch(dispatcher) { dataSource.refresh(force) }
        viewModelScope.launch(dispatcher) { configSource.refresh(force) }
        scheduleUpdate()
        viewModelScope.launch(dispatcher) { profileSource.refresh(force) }
        if (throttler.isAllowed("burning_points")) {
            viewModelScope.launch(dispatcher) { timer.refresh(force) }
        }
        viewModelScope.launch(dispatcher) { navigator.refresh(force) }
        webViewOpen = false
        viewModelScope.launch(dispatcher) { handleAuthChanged(force, fromQr) }
    }

    suspend fun handleAuthChanged(isAuthorized: Boolean, fromQr: Boolean) {
        val refreshAfterAuth = isEnabled && fromQr
        // Kept null until the finally block, which sets it to isAuthorized && loaded even after an
        // error or cancellation.
        router.authorized.value = null
        var loaded = false
        try {
            // Waits for any card state load still running, so it finishes before the balance goes
            // to Loading.
            updateJob?.join()
            balanceRepository.balanceState.value = BalanceState.Loading()
            loaded = checkAndLoad(isAuthorized, fromQr)
            // An unauthorized call always sends the auth event; an authorized one sends it only
            // after checkAndLoad succeeds. For example, if an authorized call's clear fails,
            // nothing is sent and pendingLoad becomes true, so the next authorized checkAndLoad
            // takes the clearing branch.
            if (loaded || !isAuthorized) {
                val authEvent = authEventOf(isAuthorized)
                if (refreshAfterAuth) {
                    router.scope.launch { router.emit(authEvent) }
                } else {
                    router.send(authEvent)
                }
                authPending = false
                if (isAuthorized) {
                    startRefresh()
                }
            }
        } finally {
            // A failed or interrupted load leaves pendingLoad true for the next call.
            pendingLoad = !loaded
            val authorizedAndLoaded = isAuthorized && loaded
            router.authorized.value = authorizedAndLoaded
            if (authorizedAndLoaded) {
                scheduleUpdate()
            }
            // The extra counter bump and balance load happen only after a successful authorized
            // load on the isEnabled QR path.
            if (authorizedAndLoaded && refreshAfterAuth) {
                bumpRefreshCounter(false)
            }
        }
    }

    override fun onCleared() {
        // Detaches this view model from the router when it is cleared.
        router.detach(this)
    }
}
