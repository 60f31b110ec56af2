/*
 * Holds the home-screen block state (cashback, club and favorite categories) in a mutable flow and
 * exposes it as uiState, with the latest services list merged in. Loading starts in init and runs
 * again on each non-null session change, on refresh and on retry; each load starts a collector job
 * that writes one field of the state. Each block keeps its collector in its own job field, so a
 * reload cancels the old collector before starting a new one, and onCleared cancels them all.
 * Click handlers read uiState to pick a navigation target, an analytics event or a section event.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CategoriesViewModel(
    val router: ScreenRouter?,
    val cashbackRepository: CashbackRepository,
    val clubRepository: ClubRepository,
    val featureToggles: FeatureToggles,
    val profileRepository: ProfileRepository,
    val balanceRepository: BalanceRepository,
    val sessionStore: SessionStore,
    val analyticsTracker: AnalyticsTracker,
    val partnersRepository: PartnersRepository,
    val cardRepository: CardRepository,
    val navigator: Navigator,
    val loginStateProvider: LoginStateProvider,
    val servicesRepository: ServicesRepository,
    val dispatcher: AppDispatcher,
    val isSuperApp: Boolean,
    val favoriteCategoriesRepository: FavoriteCategoriesRepository,
    val serviceType: ServiceType,
    val sectionEventSender: SectionEventSender,
    val localeProvider: LocaleProvider,
    val refreshPolicy: RefreshPolicy = RefreshPolicy(),
    visibility: StateFlow<Boolean>,
    errorHandler: ErrorHandler,
    timeSource: TimeSource = DefaultTimeSource
) : CloseableViewModel(errorHandler), DialogListener2 {
    /**
     * Each job field holds the running collector for one block, or null when none runs; cancelling
     * and nulling the field lets a later load start cleanly.
     */
    var visibilityJob: Job? = null
    var headerJob: Job? = null
    var bannerJob: Job? = null
    var qrCodeJob: Job? = null
    var balanceJob: Job? = null
    var promoJob: Job? = null
    var favoriteCategoriesJob: Job? = null
    var servicesJob: Job? = null
    var cashbackJob: Job? = null
    var clubJob: Job? = null
    var isCashbackShown = false
    var isClubShown = false
    var isCategoriesShown = false
    /**
     * Mirrors the latest value of the visibility flow and is read only by onContentShown.
     */
    var isVisible = false
    val trackedBlocks = LinkedHashSet<BlockKey>()
    val throttler = Throttler(timeSource)
    val state: MutableStateFlow<HomeBlocksState>

    // Favorite categories are never shown for TSCH; in the super app they depend on a feature toggle
    val favoriteCategoriesEnabled: Boolean
    /**
     * Derived from state, so writes go to state and the services field of state is replaced on
     * every emission.
     */
    val uiState: StateFlow<HomeBlocksState>

    init {
        val services = servicesRepository.observeServices()
        state = MutableStateFlow(HomeBlocksState())
        // Example: for TSCH this is false even in the super app; outside the super app and TSCH it
        // is true without consulting the feature toggle.
        favoriteCategoriesEnabled = if (serviceType == ServiceType.TSCH) {
            false
        } else if (isSuperApp) {
            featureToggles.isEnabled(FeatureToggle.SUPERAPP_FAVORITE_CATEGORIES)
        } else {
            true
        }
        // state must already be assigned here. combine emits only after both flows have emitted,
        // so uiState stays an empty HomeBlocksState until then.
        uiState = combine(state, services) { blocks, servicesState -> blocks.copy(services = servicesState) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, HomeBlocksState())
        viewModelScope.launch { loadBlocks() }
        // Each non-null session emission triggers a full reload, restarting the block collectors
        // with the login state read at that moment.
        sessionStore.sessionChanges.filterNotNull().onEach { loadBlocks() }.launchIn(viewModelScope)
        visibilityJob = visibility.onEach { isVisible = it }.launchIn(viewModelScope)
    }

    /**
     * Safe to call repeatedly, because each field is nulled after cancel and a null job is
     * skipped.
     */
    fun cancelContentJobs() {
        balanceJob?.cancel()
        balanceJob = null
        promoJob?.cancel()
        promoJob = null
        qrCodeJob?.cancel()
        qrCodeJob = null
        favoriteCategoriesJob?.cancel()
        favoriteCategoriesJob = null
        cashbackJob?.cancel()
        cashbackJob = null
        clubJob?.cancel()
        clubJob = null
    }

    override fun onQrCodeClick() {
        trackSection(SectionEvent.QRCode, null)
        analyticsTracker.track(qrCodeClickEvent())
    }

    /**
     * Adds the header, banner and services jobs to the content jobs.
     */
    fun cancelAllJobs() {
        headerJob?.cancel()
        headerJob = null
        bannerJob?.cancel()
        bannerJob = null
        servicesJob?.cancel()
        servicesJob = null
        cancelContentJobs()
    }

    override fun onCashbackClick() {
        trackGreenBlock(BlockKey.CASHBACK_DETAILS)
        trackSection(SectionEvent.Cashback, null)
        val value = serviceType.value
        navigator.navigate(Destination.CashbackDetails(value))
    }

    // The super app shows the category with the highest priority, otherwise the one of the current service
    fun findCategory(data: FavoriteCategoriesData): FavoriteCategory? {
        // maxByOrNull returns null for an empty list; the caller then skips the update, so the
        // previous favorite-categories state remains.
        if (isSuperApp) {
            return data.categories.maxByOrNull { it.priority }
        }
        return data.categories.firstOrNull { it.serviceId == serviceType.value }
    }

    suspend fun loadBlocks() {
        // Reads the login state once per load, so a later login change has no effect until the
        // next load.
        val isLoggedIn = loginStateProvider.observeLoggedIn().first()
        // When disabled, club is cleared as well as favorite categories, but cashback still loads.
        if (!favoriteCategoriesEnabled) {
            state.update {
                it.copy(
                    favoriteCategories = FavoriteCategoriesState.Disabled.empty.value,
                    club = ClubState.Disabled.empty.value
                )
            }
        } else {
            loadFavoriteCategories(isLoggedIn)
            loadClub(isLoggedIn)
        }
        loadCashback(isLoggedIn)
    }

    fun loadCashback(isLoggedIn: Boolean) {
        // Cancelling first keeps two collectors from writing the cashback field at once.
        cashbackJob?.cancel()
        cashbackJob = viewModelScope.launch(dispatcher) {
            cashbackRepository.observeCashback(isLoggedIn).collect { cashback ->
                state.update { it.copy(cashback = cashback) }
            }
        }
    }

    fun loadClub(isLoggedIn: Boolean) {
        // Repeats the check from loadBlocks because onClubRetry calls this directly.
        if (!favoriteCategoriesEnabled) {
            state.update { it.copy(club = ClubState.Disabled.empty.value) }
            return
        }
        clubJob?.cancel()
        clubJob = viewModelScope.launch(dispatcher) {
            clubRepository.observeClub(isLoggedIn).collect { club ->
                state.update { it.copy(club = club) }
            }
        }
    }

    fun refreshBalance(force: Boolean) {
        balanceJob?.cancel()
        balanceJob = viewModelScope.launch(dispatcher) {
            balanceRepository.refresh(force)
        }
    }

    fun loadFavoriteCategories(isLoggedIn: Boolean) {
        if (!favoriteCategoriesEnabled) {
            state.update { it.copy(favoriteCategories = FavoriteCategoriesState.Disabled.empty.value) }
            return
        }
        favoriteCategoriesJob?.cancel()
        favoriteCategoriesJob = viewModelScope.launch(dispatcher) {
            // An emission for which findCategory returns null is dropped without changing state.
            favoriteCategoriesRepository.observe(isLoggedIn).collect { data ->
                findCategory(data)?.let { current ->
                    state.update { it.copy(favoriteCategories = FavoriteCategoriesState.Content(data.categories, current)) }
                }
            }
        }
    }

    fun trackGreenBlock(key: BlockKey) {
        // With no link for the key, no event is sent.
        val link = state.value.linkFor(key) ?: return
        analyticsTracker.track(GreenBlockLinkEvent(HomeBlockType.GREEN_BLOCK, link, key))
    }

    fun trackSection(section: SectionEvent, event: TrackEvent?) {
        // Each call launches a separate coroutine and does not wait for the send.
        viewModelScope.launch(dispatcher) {
            sectionEventSender.send(section, event)
        }
    }

    /**
     * In the super app this only opens the categories sheet. Otherwise, example: Content with
     * canSelectMore false, next-month selection available and canSelectNextMonth true gives
     * FUTURE_MONTH; with the KMP toggle on, the mode is Selection and month is "future".
     */
    override fun onFavoriteCategoriesClick() {
        if (isSuperApp) {
            state.update { it.copy(isCategoriesSheetVisible = true) }
            return
        }
        val categories = uiState.value.favoriteCategories
        val target = if (categories !is FavoriteCategoriesState.Content) {
            Pair(BlockKey.CATEGORIES_SELECTION_CURRENT_MONTH, false)
        } else {
            val canSelectMore = categories.current.canSelectMore
            val nextMonth = uiState.value.isNextMonthSelectionAvailable && categories.current.canSelectNextMonth
            if (canSelectMore) {
                Pair(BlockKey.CATEGORIES_SELECTION_CURRENT_MONTH, false)
            } else if (nextMonth) {
                Pair(BlockKey.CATEGORIES_SELECTION_FUTURE_MONTH, false)
            } else if (categories.current.isSelected) {
                Pair(BlockKey.FAVORITE_CATEGORIES_V2, true)
            } else {
                Pair(BlockKey.CATEGORIES_SELECTION_CURRENT_MONTH, false)
            }
        }
        val key = target.first
        val isSelected = target.second
        val kmpSelection = featureToggles.isEnabled(FeatureToggle.SELECT_FAVORITE_CATEGORIES_KMP)
        // With the toggle off and nothing selected, mode is null, so only the green-block event is
        // tracked and no navigation happens.
        val mode = if (kmpSelection && isSelected) {
            SelectionMode.Selected
        } else if (kmpSelection) {
            SelectionMode.Selection
        } else if (isSelected) {
            SelectionMode.Undefined
        } else {
            null
        }
        if (mode != null) {
            router?.navigateTo(
                favoriteCategoriesScreen(
                    serviceType.value,
                    month = if (key == BlockKey.CATEGORIES_SELECTION_FUTURE_MONTH) "future" else "current",
                    mode = mode
                )
            )
        } else {
            trackGreenBlock(key)
        }
        // Here next-month selection is checked before canSelectMore, the reverse of the order used
        // for the target above.
        val section = if (categories !is FavoriteCategoriesState.Content) {
            SectionEvent.FavoriteCategories
        } else {
            val canSelectMore = categories.current.canSelectMore
            if (uiState.value.isNextMonthSelectionAvailable && categories.current.canSelectNextMonth) {
                SectionEvent.FavoriteCategoriesSelectNextMonth
            } else if (canSelectMore) {
                SectionEvent.FavoriteCategoriesSelectMore
            } else {
                SectionEvent.FavoriteCategories
            }
        }
        trackSection(section, null)
    }

    override fun onFavoriteCategoriesRetry() {
        if (!favoriteCategoriesEnabled) {
            return
        }
        // Setting the loading state first keeps it visible until the new collector's first usable
        // emission.
        state.update { it.copy(favoriteCategories = FavoriteCategoriesLoading) }
        loadFavoriteCategories(false)
    }

    override fun onContentShown(blocksState: HomeBlocksState, onShown: () -> Unit) {
        val banner = blocksState.banner
        // The passed state must equal the current uiState by data-class equality, so a stale
        // snapshot from an earlier composition does not fire onShown.
        if (isVisible && blocksState == uiState.value && blocksState.header != HeaderLoading &&
            banner is BannerState.Content && !banner.url.isBlank()
        ) {
            onShown()
        }
    }

    override fun onRefresh() {
        viewModelScope.launch(dispatcher) {
            loadBlocks()
        }
    }

    override fun onFavoriteCategoryClick(serviceId: String) {
        // The sheet is hidden before either branch. For a serviceId that is not found, every flag
        // is false, which leads to Selection mode for "current".
        state.update { it.copy(isCategoriesSheetVisible = false) }
        if (featureToggles.isEnabled(FeatureToggle.SELECT_FAVORITE_CATEGORIES_KMP) && isSuperApp) {
            val content = uiState.value.favoriteCategories as? FavoriteCategoriesState.Content
            val category = content?.categories?.firstOrNull { it.serviceId == serviceId }
            val isSelected = category != null && category.isSelected
            val canSelectMore = category != null && category.canSelectMore
            val nextMonth = !isSelected && !canSelectMore && uiState.value.isNextMonthSelectionAvailable &&
                category != null && category.canSelectNextMonth
            val mode = if (isSelected) SelectionMode.Selected else SelectionMode.Selection
            router?.navigateTo(
                favoriteCategoriesScreen(serviceId, month = if (nextMonth) "future" else "current", mode = mode)
            )
        } else {
            val key = BlockKey.FAVORITE_CATEGORIES
            val link = state.value.linkFor(key)
            if (link != null) {
                // The service id is appended directly to the link text.
                analyticsTracker.track(GreenBlockLinkEvent(HomeBlockType.GREEN_BLOCK, link + serviceId, key))
            }
        }
    }

    override fun onErrorRetry() {
        // The error is cleared before the reload, so the error view goes away at once.
        state.update { it.copy(error = null) }
        viewModelScope.launch { loadBlocks() }
    }

    override fun onX5ClubClick() {
        if (!favoriteCategoriesEnabled) {
            // With favorite categories disabled, a generic click event without a link is sent.
            analyticsTracker.track(GreenBlockClickEvent(HomeBlockType.GREEN_BLOCK))
        } else {
            trackGreenBlock(BlockKey.X5_CLUB)
        }
        trackSection(SectionEvent.X5Club, null)
    }

    override fun onCleared() {
        // The visibility collector is not among the jobs in cancelAllJobs, so it is cancelled
        // separately.
        visibilityJob?.cancel()
        visibilityJob = null
        cancelAllJobs()
    }

    override fun onDismiss() {
        state.update { it.copy(isCategoriesSheetVisible = false) }
    }

    override fun onClubRetry() {
        // Shows loading before restarting the club collector with isLoggedIn false.
        state.update { it.copy(club = ClubLoading) }
        loadClub(false)
    }

    override fun onCashbackRetry() {
        state.update { it.copy(cashback = CashbackLoading) }
        loadCashback(false)
    }
}
