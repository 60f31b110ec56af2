/*
 * Exposes the clubs screen state as a StateFlow that starts at Loading, and reports each load's
 * outcome to analytics and logging sources. Construction starts a load right away. Each load
 * cancels the previous job, resets the tracking flags, restarts the monotonic timer and launches
 * safeLoadData in viewModelScope. The failure handlers set an error state, report it, and log an
 * error event with the elapsed wait time. They then record a screen-loaded event, which is logged
 * at most once per load. networkStatus shares the monitor's status through StatusCollector.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.time.DurationUnit
import kotlin.time.TimeMark
import kotlin.time.TimeSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class ClubsViewModel(
    private val config: AdPromotionPageParams,
    private val repository: TrackEvent,
    private val tracker: AdPromotionPageAnalytics,
    private val errorHandler: ActionFactory,
    private val resourceProvider: ActiveOrderUseCase,
    private val sessionHolder: AppStore,
    private val analytics: ErrorReporterSource,
    private val logger: AdPromotionAnalyticsSource,
    networkMonitor: Analytics,
    scope: CoroutineScope,
    private val dispatcher: TimeSource = TimeSource.Monotonic,
) : CloseableViewModel(scope) {
    private val isOfflineMode = logger.isMetricEnabled()
    private val stateFlowHolder by lazy { ClubsViewModelState() }
    private val uiStateFlow = MutableStateFlow<ClubsUiState>(ClubsUiState.Loading)
    public val uiState: StateFlow<ClubsUiState> = uiStateFlow.asStateFlow()
    public val networkStatus =
        StatusCollector(networkMonitor.observeStatus())
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    private var requestParams: Map<String, String> = emptyMap()
    private var pendingParams: Map<String, String> = emptyMap()
    private var loadJob: Job? = null
    private var isLoading = false
    /**
     * Marks the start of the latest load; both tracking methods measure elapsed milliseconds from
     * this mark.
     */
    private var loadTimer: TimeMark? = null
    /**
     * Stops trackLoadCompleted from logging a second time in the same load; load resets it.
     */
    private var isLoadTracked = false
    private var isRetryEnabled = false
    private var isErrorShown = false
    private var screenSource = "initial"

    init {
        pendingParams = requestParams
        load(
            source = "initial",
        )
    }

    /**
     * Read on every access, so each event carries the club tier current at tracking time.
     */
    private val currentSession: ClubTier
        get() = sessionHolder.preferences.state.value.clubTier

    public fun onValidationFailed(
        message: String,
        error: Throwable?,
        retryEnabled: Boolean,
        errorShown: Boolean,
    ) {
        uiStateFlow.update { ClubsUiState.Validation }
        analytics.reportValidationError(ClubsViewModel::class.simpleName, retryEnabled, errorShown)
        // When no error is given, a Validation error is built from the two flags, so the event
        // always carries a throwable.
        trackEvent(errorType = "validation", actionName = message, responseCode = null, error = error ?: Validation.createError(retryEnabled, errorShown))
        trackLoadCompleted(false)
    }

    public fun load(source: String) {
        // Cancelling the earlier job stops its results from overwriting the state of this load.
        loadJob?.cancel()
        isLoadTracked = false
        isRetryEnabled = false
        isErrorShown = false
        isLoading = false
        requestParams = emptyMap()
        pendingParams = requestParams
        // The timer restarts before Loading is emitted, so wait times cover only this load.
        loadTimer = dispatcher.markNow()
        screenSource = source
        logger.trackLoadStarted()
        uiStateFlow.update { ClubsUiState.Loading }
        loadJob =
            viewModelScope.launch {
                this@ClubsViewModel.safeLoadData()
            }
    }

    private fun trackEvent(
        errorType: String,
        actionName: String,
        responseCode: Int?,
        error: Throwable?,
    ) {
        // If no load has started, the wait is 0; a mark set 1.2 s ago gives 1200.
        val waitTime =
            loadTimer?.let { startTime ->
                startTime.elapsedNow().toLong(DurationUnit.MILLISECONDS)
            } ?: 0L
        logger.trackError(
            errorType = errorType,
            waitTimeMs = waitTime,
            clientKey = currentSession,
            pageName = config.pageName(),
            screenSource = screenSource,
            actionName = actionName,
            responseCode = responseCode,
            error = error,
        )
    }

    private fun trackLoadCompleted(hasBonusCard: Boolean) {
        // The second and later calls in one load return here, so the screen-loaded event is logged
        // once.
        if (isLoadTracked) return
        isLoadTracked = true
        val waitTime =
            loadTimer?.let { startTime ->
                startTime.elapsedNow().toLong(DurationUnit.MILLISECONDS)
            } ?: 0L
        logger.trackScreenLoaded(
            waitTimeMs = waitTime,
            hasBonusCard = hasBonusCard,
            clientKey = currentSession,
            pageName = config.pageName(),
            screenSource = screenSource,
        )
    }

    private fun onNetworkError(error: Throwable?) {
        uiStateFlow.update { ClubsUiState.NetworkError }
        analytics.reportNetworkError()
        // No response code is known for a connection failure, so null is sent.
        trackEvent(errorType = "network_connection", actionName = "load_screen", responseCode = null, error = error)
        trackLoadCompleted(false)
    }

    override fun onCleared() {
        // Clears the logger when the view model is cleared.
        logger.clear()
    }
}
