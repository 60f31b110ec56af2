/*
 * Drives a video feed screen by merging local portion state with the order action handler's
 * combined state and errors into one UI flow. It loads the page at start and again whenever the
 * source's loadedAt value for feedPositionManager changes. Portion changes go through a
 * compare-and-set loop on _uiState. loadJob keeps at most one load running, and onCleared cancels
 * it along with the refresher's jobs.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class VideoFeedViewModel(
    val pauseSource: FoodMonoIngredientsArgs,
    val feedPositionManager: ClubTier,
    val pauseStateHolder: ConfigProvider2,
    feedRepository: SearchDataSource,
    val authRepository: AuthRepository,
    profileRepo: ActiveOrderUseCase?,
    cartRepo: CartApi,
    val analytics: CatalogScope,
    replacementEventLogger: ReplacementLogger,
    checkoutDependencies: ChipsEnvironment,
    logoutUseCase: Matcher3,
    val errorToggleHandler: LogHelper,
    featureToggle: FeatureFlags2,
    val sheetState: ProviderHolder16,
    createPageStateUseCase: BasketWrapperProvider,
    cartTextPluralFormatter: StateEventHolder,
    stringProvider: PlaceholderMarker8,
    screenScope: CoroutineScopeOwner,
) : CloseableViewModel(screenScope) {

    // Order whose carousels follow the selected portion count.
    var currentOrder: FeedOrder? = null
    /**
     * This is the last started load, which launchInitialFetch checks so that a new load starts
     * only when this one is null or finished.
     */
    var loadJob: Job? = null

    val isHideOrangeLoyaltyPoints: Boolean = checkoutDependencies.isEnabled()

    val actionHandler = OrderActionHandler(
        feedPositionManager,
        "video_feed",
        authRepository,
        cartRepo,
        replacementEventLogger,
        logoutUseCase,
        errorToggleHandler,
        featureToggle,
        viewModelScope,
        cartTextPluralFormatter,
        stringProvider,
        createPageStateUseCase,
    )

    /**
     * Tracks the sapCode for feedPositionManager, seeded with the current value so readers see it
     * before the first emission, with repeats filtered out.
     */
    val pageState =
        authRepository.states
            .map { it[feedPositionManager]?.sapCode }
            .distinctUntilChanged()
            .stateIn(
                viewModelScope,
                SharingStarted.Eagerly,
                authRepository.states.value[feedPositionManager]?.sapCode,
            )

    val _uiState = MutableStateFlow(RecipeUiState(isHideOrangeLoyaltyPoints = isHideOrangeLoyaltyPoints))

    /**
     * The initial value stands until all three sources have emitted once.
     */
    val uiState =
        combine(_uiState, actionHandler.combinedState, actionHandler.errorFlow) { state, combined, error ->
            VideoFeedUiState(isHideOrangeLoyaltyPoints, state, combined, error)
        }.stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            VideoFeedUiState(isHideOrangeLoyaltyPoints),
        )

    /**
     * The lambda reads portions on each call, so the refresher sees the latest count rather than
     * the value at construction.
     */
    val refresher = SearchCoordinator(
        feedPositionManager,
        feedRepository,
        profileRepo,
        isHideOrangeLoyaltyPoints,
        viewModelScope,
        { _uiState.value.portionsState.portions },
        errorToggleHandler,
    )

    init {
        // Reload the page whenever the source reports a newer load.
        viewModelScope.launch {
            // drop(1) skips the first loadedAt value, so only later changes reload; the call below
            // covers the first load.
            pauseSource
                .map { it[feedPositionManager]?.loadedAt }
                .distinctUntilChanged()
                .drop(1)
                .collect { launchInitialFetch() }
        }
        launchInitialFetch()
    }

    // Shifts the selected portion count by [pageSize], clamped to 1..50, and applies it to the carousels.
    fun residualLog2(pageSize: Int) {
        // Without a current order there are no carousels to rescale, so the call is ignored.
        val order = currentOrder ?: return
        while (true) {
            val current = _uiState.value
            // For example, 48 portions with pageSize 5 gives 53, clamped to 50; 1 portion with -3
            // gives 1.
            val newPageSize = (
                    current.portionsState.portions + pageSize
                    ).coerceIn(1, 50)
            // At a bound or with pageSize 0, no equal state is written.
            if (newPageSize == current.portionsState.portions) return

            val updatedPage = current.copy(
                portionsState = current.portionsState.copy(portions = newPageSize),
                productCarousels = current.productCarousels.withPortions(order, newPageSize),
            )

            // If another writer changed _uiState since the read, the swap fails and the loop
            // retries on fresh state.
            if (_uiState.compareAndSet(current, updatedPage)) return
        }
    }

    // Starts loading unless a load is already running.
    fun launchInitialFetch() {
        val job = loadJob
        // A reload requested while a load runs is dropped, not queued.
        if (job != null && job.isActive) {
            return
        }
        loadJob = viewModelScope.launch {
            pauseStateHolder.load(feedPositionManager)
        }
    }

    /**
     * Stops any in-flight load and the refresher's work when the ViewModel is cleared.
     */
    override fun onCleared() {
        loadJob?.cancel()
        refresher.cancelJobs()
    }
}
