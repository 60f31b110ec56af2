/*
 * Drives the profit screen. Each resume starts a new load generation, unless an ErrorState is
 * showing. That load observes screen settings and, after a 500 ms delay, fetches the profit value.
 * publishSuccess emits Loaded only when the result, the settings and the summary are all present.
 * Failures go through publishResult, which checks connectivity to choose Backend or NoInternet. A
 * generation counter discards output from superseded loads. Feature-flag dialogs are copied into
 * uiStateHolder from init.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class ProfitViewModel(
    private val fetcher: PromoRemoteSource,
    private val screenRouter: ActionFactory,
    private val resultStore: MutableStateHolder,
    featureFlags: OrderStatusSwitchMap3,
    private val resources: Resources,
    private val analyticsTracker: AnalyticsTracker,
    private val uiStateHolder: StoreOwner2,
    private val args: ProfitEconomyScreen,
    scope: CoroutineScope,
    private val connectionChecker: ConnectionChecker = ConnectionCheckers.standard,
) : CloseableViewModel(scope), ProfitEconomyScreenModel, DialogHost {
    private var refreshJob: Job? = null
    private var pollJob: Job? = null
    /**
     * Each startLoading increments it. Coroutines capture its value and drop their output once it
     * no longer matches.
     */
    private var generation = 0
    private var lastResult: UnitValue? = null
    private var lastSettings: DcScreenModel? = null
    private var lastSummary: ProfitViewState? = null

    private val uiState = MutableStateFlow<ViewState>(EmptyScreenState.EMPTY)
    val uiStateModel: StateFlow<ViewState> = uiState.asStateFlow()

    init {
        // The screen view is tracked once per instance, at construction.
        analyticsTracker.trackScreenView(screenName = "your_profit")

        viewModelScope.launch {
            featureFlags.collectDialogs(owner = this@ProfitViewModel) { dialogs ->
                uiStateHolder.update { state ->
                    state.copy(dialogs = dialogs)
                }
            }
        }
    }

    /**
     * Fetches the value. If this generation is still current, it stores the value and tries to
     * publish Loaded; on failure it publishes an error instead.
     */
    private suspend fun loadProfit(currentGeneration: Int) {
        val result: Result<UnitValue> =
            try {
                Result.success(
                    fetcher
                        .fetchPosters()
                        .loadSettingsFor(),
                )
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
        // Checked after the suspending fetch, because startLoading may have run in the meantime.
        if (currentGeneration == generation) {
            if (result.exceptionOrNull() == null) {
                lastResult = result.getOrNull()
                publishSuccess(currentGeneration)
            } else {
                publishResult(currentGeneration)
            }
        }
    }

    private suspend fun publishResult(currentGeneration: Int) {
        if (currentGeneration != generation) {
            return
        }
        // An existing ErrorState is kept rather than overwritten.
        if (uiState.value is ErrorState) {
            return
        }
        val kind = checkBackendAvailability()
        // Checked again because the connectivity check can suspend for up to 300 ms.
        if (currentGeneration == generation) {
            uiState.value = ViewState.Error(kind)
        }
    }

    private fun publishSuccess(currentGeneration: Int) {
        if (currentGeneration != generation) {
            return
        }
        val current = uiState.value
        // Either kind of error blocks later successes until startLoading resets the state.
        if (current is ErrorState || current is ViewState.Error) {
            return
        }

        // Returns quietly until all three parts have arrived, so whichever part arrives last
        // triggers the Loaded emission.
        val result = lastResult ?: return
        val settings = lastSettings ?: return
        val summary = lastSummary ?: return

        // The header variant depends on the fetched amount: none, up to 999, or more.
        val amount = result.value
        uiState.value =
            ViewState.Loaded(
                result,
                if (amount <= 0) {
                    summary.zeroHeader
                } else if (amount <= 999) {
                    summary.smallHeader
                } else {
                    summary.largeHeader
                },
                settings,
                summary,
            )
    }

    private fun startLoading() {
        // Bumping the generation first invalidates the callbacks of the jobs cancelled below, even
        // if they are midway through a step.
        generation++
        refreshJob?.cancel()
        pollJob?.cancel()
        val currentGeneration = generation
        lastResult = null
        lastSettings = null
        lastSummary = null
        // Clears the cached data and shows the empty state, so values from the previous load are
        // not displayed during the reload.
        resultStore.state.value = null
        uiState.value = EmptyScreenState.EMPTY

        // Each settings emission stores the screen and tries to publish again; a failure of the
        // flow is routed to publishResult.
        refreshJob =
            screenRouter
                .observe(
                    DcScreenParams(
                        screenName = ScreenName(value = args.screenName),
                        type = ScreenType.MARKED,
                    ),
                    false,
                ).onEach { screen ->
                    lastSettings = screen
                    publishSuccess(currentGeneration)
                }.catch {
                    publishResult(currentGeneration)
                }.launchIn(scope = viewModelScope)

        pollJob =
            viewModelScope.launch {
                // The fetch starts 500 ms after the settings observation begins.
                delay(INITIAL_DELAY)
                loadProfit(currentGeneration = currentGeneration)
            }
    }

    /**
     * Being connected within 300 ms gives Backend; a false answer or a timeout, which yields null,
     * gives NoInternet.
     */
    private suspend fun checkBackendAvailability(): ViewState.Error.ErrorKind =
        if (withTimeoutOrNull(CONNECTION_CHECK_TIMEOUT) { connectionChecker.isConnected() } ==
            true
        ) {
            ViewState.Error.ErrorKind.Backend
        } else {
            ViewState.Error.ErrorKind.NoInternet
        }

    override fun onPause() {}

    override fun onStart() {}

    override fun onClose() {}

    override fun onStop() {}

    override fun onResume(isInitial: Boolean) {
        // While an ErrorState is showing, resumes do not reload; otherwise every resume restarts
        // loading from scratch.
        if (uiState.value is ErrorState) return
        startLoading()
    }

    companion object {
        private val INITIAL_DELAY = 500.milliseconds
        private val CONNECTION_CHECK_TIMEOUT = 300.milliseconds
    }
}
