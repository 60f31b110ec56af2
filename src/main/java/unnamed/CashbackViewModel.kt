/*
 * Builds and updates the state of a cashback screen with a QR code and barcode. A writable
 * ProfileState is combined with the loyalty level and a banner state (agreement acceptance,
 * onboarding, promo) into screenState. A user-and-settings header flow and a toast list are kept
 * alongside it. Construction starts the background work: an agreement refresh on navigator events,
 * membership loading, a barcode refresh loop unless the barcode is disabled, and a burning-points
 * reload on each connectivity emission. onAction turns UI actions into navigation, link opening,
 * retries, clipboard copies and analytics, and every state change goes through
 * mutableScreenState.update so screenState follows it.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.daysUntil
import kotlinx.datetime.number
import kotlinx.datetime.toLocalDateTime

class CashbackViewModel(
    val navigator: ItemListStore,
    val burningPointsRepository: BurningPointsRepository,
    val barcodeRepository: BarcodeRepository,
    val balanceRepository: BalanceRepository,
    val userRepository: UserRepository,
    val linksProvider: LinksProvider,
    val settingsRepository: SettingsRepository,
    val virtualCardRepository: VirtualCardRepository,
    val featureFlags: FeatureFlags2,
    val screenSecurity: ScreenSecurity,
    pageSource: PageSource?,
    val networkInfoProvider: NetworkInfoProvider,
    val levelRepository: LoyaltyLevelRepository,
    val dispatcher: BackgroundDispatcher,
    val analytics: Analytics,
    val qrPageInteractor: QrPageInteractor,
    val region: TransportStreamType,
    val termsRepository: TermsRepository,
    promoBannerSource: PromoBannerSource,
    val clipboard: TextClipboard,
    val userPreferences: UserPreferences,
    val promoStorage: PromoStorage?,
    val qrPageConfig: QrPageConfig,
    closeable: ViewModelCloseable,
    onboardingRepository: OnboardingRepository
) : CloseableViewModel(closeable) {

    var updatePending = false
    var wasShown = false
    var isBrightnessIncreased = false
    var lastOnline: Boolean? = null

    /**
     * Kept so that each RetryBarcode cancels the previous retry loop before it launches a new one.
     */
    var barcodeRetryJob: Job? = null
    var balanceJob: Job? = null
    var cardNumberJob: Job? = null

    var isFirstLoad: Boolean
    val isFeatureEnabled: Boolean

    /**
     * Toasts are deduplicated by message and get increasing ids in showToast, and the list is
     * exposed read-only as toasts.
     */
    val mutableToasts: MutableStateFlow<List<ActiveToast>>
    val toasts: StateFlow<List<ActiveToast>>
    val headerState: StateFlow<HeaderState>
    /**
     * Holds the negation of the agreement result; only refreshAgreement writes it, and it feeds
     * the banner flow.
     */
    val needsAcceptance: MutableStateFlow<Boolean>
    /**
     * Holds the writable part of the state; in screenState its level and banner are replaced by
     * the values from the combined flows.
     */
    val mutableScreenState: MutableStateFlow<ProfileState>
    val screenState: StateFlow<ProfileState>

    // Month names indexed by month number - 1
    val monthNames: List<MonthName>

    var navigationJob: Job? = null
    var barcodeJob: Job? = null
    var networkJob: Job? = null

    init {
        isFirstLoad = true
        isFeatureEnabled = screenSecurity.isEnabled()
        val levelFlow = levelRepository.levelState()
        mutableToasts = MutableStateFlow(emptyList())
        toasts = mutableToasts.asStateFlow()
        val headerFlow: Flow<HeaderState> = combine(
            userRepository.observeUser(),
            settingsRepository.observeSettings()
        ) { user, settings ->
            HeaderContent(user, settings)
        }
        // Eager sharing starts collection at once, and the header stays HeaderLoading until both
        // the user and the settings have emitted.
        headerState = headerFlow.stateIn(viewModelScope, SharingStarted.Eagerly, HeaderLoading)
        needsAcceptance = MutableStateFlow(false)
        val bannerFlow = combine(
            needsAcceptance.asStateFlow(),
            onboardingRepository.observeState(),
            promoBannerSource.repository.observe()
        ) { acceptanceNeeded, onboarding, promo ->
            BannerState(acceptanceNeeded, onboarding, promo)
        }
        mutableScreenState = MutableStateFlow(createInitialState())
        // combine emits only after all three sources have emitted, and until then screenState
        // holds its own createInitialState() value.
        screenState = combine(mutableScreenState, levelFlow, bannerFlow) { state, level, banner ->
            state.copy(level = level, banner = banner)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, createInitialState())
        monthNames = listOf(
            StatusInfo.january(),
            StatusInfo.february(),
            StatusInfo.march(),
            StatusInfo.april(),
            StatusInfo.may(),
            StatusInfo.june(),
            StatusInfo.july(),
            StatusInfo.august(),
            StatusInfo.september(),
            StatusInfo.october(),
            StatusInfo.november(),
            StatusInfo.december()
        )

        navigationJob?.cancel()
        // Each navigator emission re-checks the agreement, and the emitted value itself is
        // ignored.
        navigationJob = navigator.observe(viewModelScope) { _ ->
            refreshAgreement()
        }
        viewModelScope.launch {
            loadMembership { isMember ->
                mutableScreenState.update { it.copy(isParticipant = isMember) }
            }
        }
        barcodeJob?.cancel()
        // The check uses the initial state, so a disabled barcode never starts this loop, although
        // RetryBarcode can still start one later.
        if (mutableScreenState.value.barcode != BarcodeDisabled) {
            barcodeJob = viewModelScope.launch(dispatcher) {
                observeBarcode()
            }
        }
        networkJob?.cancel()
        // Every emission reloads burning points whatever its value, and loadBurningPoints reads
        // the online flow again to pick offline loading.
        networkJob = networkInfoProvider.observeOnline()
            .onEach { _ ->
                val burningPoints = loadBurningPoints()
                mutableScreenState.update { it.copy(burningPoints = burningPoints) }
            }
            .launchIn(viewModelScope)
    }

    fun setBarcodeState(state: BarcodeState) {
        mutableScreenState.update { it.copy(barcode = state) }
    }

    /**
     * A failed lookup or a null user counts as not a club member, and cancellation is rethrown so
     * it is not treated as a failure.
     */
    suspend fun loadMembership(onResult: suspend (Boolean) -> Unit) {
        val user = try {
            userRepository.getUser()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
        onResult(user?.isClubMember ?: false)
    }

    suspend fun refreshAgreement() {
        // A cached answer is used only while the cache is fresh and holds a value; otherwise
        // fetchAgreement decides, and because it returns true on failure the banner is then
        // hidden.
        val accepted = if (termsRepository.isCacheExpired()) {
            fetchAgreement()
        } else {
            termsRepository.getCachedAccepted() ?: fetchAgreement()
        }
        needsAcceptance.update { !accepted }
    }

    // Refreshes the barcode while the scope is active: a still valid cached barcode is shown,
    // otherwise a new one is fetched, falling back to the stored one on failure.
    suspend fun observeBarcode() {
        var secondsLeft = 0L
        while (viewModelScope.isActive) {
            val cached = barcodeRepository.getCached()
            secondsLeft = if (cached != null) {
                // Worked example: a barcode created 100 s ago with a 300 s lifetime leaves 200 s,
                // so it is shown and the loop sleeps 200000 ms. A malformed createdAt makes
                // Instant.parse throw outside the try.
                val elapsed = Clock.System.now().epochSeconds - Instant.parse(cached.createdAt).epochSeconds
                cached.lifetimeSeconds - elapsed
            } else {
                0L
            }
            if (cached != null && secondsLeft > 0L) {
                setBarcodeState(BarcodeState.Loaded(cached.code))
                // Waits out the cached barcode's remaining lifetime before checking again.
                delay(1000L * secondsLeft)
                continue
            }
            // Cancellation is rethrown so that a cancelled loop stops instead of showing the
            // fallback barcode.
            val result = try {
                Result.success(barcodeRepository.fetch())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            // On failure the stored barcode or an error is shown, and the loop ends, so nothing
            // refreshes until RetryBarcode.
            if (result.exceptionOrNull() != null) {
                val fallback = barcodeRepository.getFallback()
                if (fallback != null) {
                    setBarcodeState(BarcodeState.Loaded(fallback.code))
                } else {
                    setBarcodeState(BarcodeError)
                }
                return
            }
            val barcode = result.getOrThrow()
            setBarcodeState(BarcodeState.Loaded(barcode.code))
            val elapsed = Clock.System.now().epochSeconds - Instant.parse(barcode.createdAt).epochSeconds
            // A freshly fetched barcode that has already expired ends the loop instead of being
            // fetched again at once; otherwise the loop waits out its lifetime and checks the
            // cache again.
            if (barcode.lifetimeSeconds - elapsed <= 0L) {
                return
            }
            delay(1000L * (barcode.lifetimeSeconds - elapsed))
        }
    }

    fun onAction(action: QrPageAction) {
        when (action) {
            is QrPageAction.BurningPointsClick -> {
                // Navigates back before opening the link, and the event is tracked even when no
                // link is configured.
                navigator.navigate(NavigationEvents.back())
                val links = linksProvider.getLinks()
                if (links != null) {
                    val link = links[LinkKey.BURNING_POINTS]
                    if (link != null) {
                        openLink(link)
                    }
                }
                trackEvent(CashbackAction.PointsBurned)
            }

            is QrPageAction.RetryCardNumber -> {
                // The loading state is shown at once, and the lookup then runs on the background
                // dispatcher.
                mutableScreenState.update { it.copy(cardNumber = CardNumberLoading) }
                viewModelScope.launch(dispatcher) {
                    val cardNumber = loadCardNumber()
                    mutableScreenState.update { it.copy(cardNumber = cardNumber) }
                }
            }

            is QrPageAction.UpdateClick -> {
                updatePending = false
                // The balance load has no error handling here, so a throwing repository ends this
                // coroutine without changing the balance.
                viewModelScope.launch(dispatcher) {
                    val balance = loadBalance()
                    mutableScreenState.update { it.copy(balance = balance) }
                }
                trackEvent(CashbackAction.Update)
            }

            is QrPageAction.RetryBarcode -> {
                mutableScreenState.update { it.copy(barcode = BarcodeLoading) }
                barcodeRetryJob?.cancel()
                barcodeRetryJob = viewModelScope.launch(dispatcher) {
                    observeBarcode()
                }
            }

            is QrPageAction.MyCashbackClick -> {
                // The TSCH region opens the QR page component, and every other region opens the
                // club link.
                if (region == TransportStreamType.TSCH) {
                    navigator.navigate(NavigationEvents.back())
                    navigator.navigate(OpenComponentEvent(ComponentKind.QR_PAGE))
                } else {
                    navigator.navigate(NavigationEvents.back())
                    val links = linksProvider.getLinks()
                    if (links != null) {
                        val link = links[LinkKey.X5_CLUB]
                        if (link != null) {
                            openLink(link)
                        }
                    }
                }
                trackEvent(CashbackAction.MyCashback)
            }

            is QrPageAction.OrangePayClick -> {
                val links = linksProvider.getLinks()
                if (links != null) {
                    // This return leaves onAction, and unlike its neighbours this action does not
                    // navigate back first.
                    val link = links[LinkKey.ORANGE_PAY] ?: return
                    viewModelScope.launch {
                        openLink(link)
                    }
                }
            }

            is QrPageAction.OrangePayConfirmationClick -> {
                navigator.navigate(NavigationEvents.back())
                val links = linksProvider.getLinks() ?: return
                // A blank confirmation link falls back to the main payment link
                val link = links[LinkKey.ORANGE_PAY_CONFIRMATION]?.let {
                    if (it.isBlank()) links[LinkKey.ORANGE_PAY] else it
                } ?: return
                openLink(link)
            }

            is QrPageAction.OrangePayPromoClick -> {
                navigator.navigate(NavigationEvents.back())
                val links = linksProvider.getLinks() ?: return
                val link = links[LinkKey.ORANGE_PAY_PROMO] ?: return
                openLink(link)
            }

            is QrPageAction.OfferClick -> {
                // Reads the combined screenState, and only an Available offer has a link to open.
                val offer = screenState.value.offer as? OfferState.Available ?: return
                viewModelScope.launch {
                    openLink(offer.link)
                }
            }

            is QrPageAction.CopyCardNumber -> {
                // Copies only a loaded, non-null card number, and a repeated copy adds no second
                // toast because showToast deduplicates by message.
                val cardNumber = screenState.value.cardNumber as? CardNumberState.Loaded ?: return
                val number = cardNumber.number ?: return
                clipboard.copy(number, "")
                showToast(CopiedToast)
            }

            is QrPageAction.SelectTab -> {
                val tab = action.tab
                mutableScreenState.update { it.copy(selectedTab = tab) }
            }
        }
    }

    /**
     * Regions other than PRIMARY and SECONDARY count as accepted. A successful result is saved and
     * marked updated, while a failure returns true without saving, so the next refresh tries
     * again.
     */
    suspend fun fetchAgreement(): Boolean {
        return runCatching {
            when (region) {
                TransportStreamType.PRIMARY -> termsRepository.fetchPrimaryAcceptance()
                TransportStreamType.SECONDARY -> termsRepository.fetchSecondaryAcceptance()
                else -> true
            }
        }.onSuccess { accepted ->
            termsRepository.saveAccepted(accepted)
            termsRepository.markUpdated()
        }.getOrDefault(true)
    }

    /**
     * The barcode is disabled only when the feature flag is off and the region is not TSCH; TSCH
     * always starts idle.
     */
    fun createInitialState(): ProfileState {
        return ProfileState(
            barcode = if (
                !featureFlags.isEnabled(FeatureToggle4.QR_PAGE_BARCODE) &&
                region != TransportStreamType.TSCH
            ) {
                BarcodeDisabled
            } else {
                BarcodeIdle
            }
        )
    }

    suspend fun loadBurningPoints(): ItemState2 {
        // The repository receives true when the first online value is false, so it loads in
        // offline mode.
        val items = burningPointsRepository.load(!networkInfoProvider.observeOnline().first())
        if (items.isNullOrEmpty()) {
            return NoBurningPoints
        }
        // A nearest item gives ErrorState with a day count, for example 5 for a date five days
        // after today's local date. Otherwise the first item gives EmptyState with its day and
        // month name.
        val nearest = items.firstOrNull { it.isNearest }
        val item = nearest ?: items.firstOrNull() ?: return NoBurningPoints
        if (nearest != null) {
            val date = LocalDate.parse(item.date)
            val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
            return ItemState2.ErrorState(item.points, item.percent, today.daysUntil(date))
        }
        val date = LocalDate.parse(item.date)
        return ItemState2.EmptyState(
            item.points,
            item.percent,
            date.dayOfMonth,
            monthNames[date.month.number - 1]
        )
    }

    suspend fun loadCardNumber(): CardNumberState {
        // Takes the first primary card; a null list or no primary card gives CardNumberEmpty.
        val card = virtualCardRepository.getCards()?.firstOrNull { it.isPrimary }
        if (card != null) {
            return CardNumberState.Loaded(card.number)
        }
        return CardNumberEmpty
    }

    suspend fun loadBalance(): PointsResult {
        val balance = balanceRepository.getBalance()
        return PointsResult.Success2(balance.points)
    }

    fun openLink(link: String) {
        navigator.navigate(QrPageEvent(ComponentKind.QR_PAGE, link))
    }

    /**
     * Adding a message already present changes nothing. The new id is the last id plus one (ids 0
     * and 1 give 2), and an empty list restarts at 0.
     */
    fun showToast(message: ToastMessage) {
        mutableToasts.update { toasts ->
            if (toasts.any { it.message == message }) {
                toasts
            } else {
                val id = if (toasts.isNotEmpty()) toasts.last().id + 1L else 0L
                toasts + ActiveToast(id, message)
            }
        }
    }

    fun trackEvent(action: CashbackAction) {
        // Only View is a shown event; every other action counts as a tap.
        val eventType = if (action == CashbackAction.View) {
            TrackEvent.Shown
        } else {
            TrackEvent.Tap
        }

        // Missing balance or burning-points data is reported as zero values, for example 0 and
        // 0.0.
        val pointsBalance =
            (mutableScreenState.value.balance as? PointsResult.Success2)?.points ?: 0

        val burningPoints = mutableScreenState.value.burningPoints

        val (points, percent) = when (burningPoints) {
            is ItemState2.ErrorState -> burningPoints.points to burningPoints.percent
            is ItemState2.EmptyState -> burningPoints.points to burningPoints.percent
            else -> 0 to 0.0f
        }

        // The boolean arguments report, in order: membership, whether a nearest burning date
        // exists, a level error, a burning-points error and a balance error.
        val event = LoyaltyLevelSheetEvent(
            mutableScreenState.value.isParticipant ?: false,
            pointsBalance.toString(),
            points.toString(),
            percent.toString(),
            mutableScreenState.value.burningPoints is ItemState2.ErrorState,
            screenState.value.level == LevelError,
            mutableScreenState.value.burningPoints == BurningPointsError,
            mutableScreenState.value.balance == PointsError,
            action,
            eventType
        )

        analytics.track(event)
    }

    fun updateSecureMode(isScreenShown: Boolean, hasOverlay: Boolean) {
        // Secure mode needs it enabled, the screen shown and no overlay; any one missing turns it
        // off.
        val isSecure = screenSecurity.isSecureModeEnabled() && isScreenShown && !hasOverlay
        mutableScreenState.update {
            it.copy(isSecure = isSecure)
        }
    }

    /**
     * Only navigationJob is cancelled here, and the other jobs run in viewModelScope, which the
     * lifecycle library cancels when the ViewModel is cleared.
     */
    override fun onCleared() {
        navigationJob?.cancel()
        navigationJob = null
    }
}
