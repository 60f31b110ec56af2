/*
 * Runs a screen whose content comes from a repository flow. A content state and a loading state
 * are combined into one derived state that starts from InitialUiState, and one-shot events go out
 * through a shared flow exposed as eventFlow. Construction starts collecting the event dispatcher,
 * observes network status and triggers the first load. Each load cancels the previous job, may
 * open a metrics session once, and collects the repository flow through a metrics loader and an
 * error handler. Resume and pause then move ScreenStage forward and notify the metrics session at
 * each step.
 */
package unnamed;

public final class FavoriteCategoriesViewModel extends CloseableViewModel implements DialogHost {
    public final ActionFactory repository;
    public final DcScreenParams params;
    public final StateHolder8 metricsSession;
    public final ConfigHolder18 featureFlags;
    public final ObservableValue uiState;
    public final ObservableValue loadingState;
    public final DelegatingFlow8 state;
    public final SharedEventFlow events;
    public final FlowDelegate4 eventFlow;
    /**
     * The collection started by the latest loadData. It is cancelled before a new load begins and
     * on close.
     */
    public ErrorReportingCoroutine loadJob;
    /**
     * Incremented on every loadData, and the new value is handed to that load's loader.
     */
    public long requestId;
    public Boolean lastValue;
    /**
     * Reported through sendError and then cleared on every pause.
     */
    public AnalyticsRecorder pendingSession;
    /**
     * Starts true and is cleared by the first load that passes the metrics checks, so a metrics
     * session is opened for at most one load.
     */
    public boolean metricsPending;
    public boolean firstLoad;
    /**
     * Moves through NOT_OWNED, STARTED, LOADED, SHOWED and SENT. Every assignment in this class
     * moves it exactly one step forward.
     */
    public ScreenStage screenStage;

    public FavoriteCategoriesViewModel(
        ActionFactory primaryActionProvider,
        DcScreenParams config,
        StateHolder8 metricsSession,
        ConfigHolder18 featureFlags,
        StateEventHolder eventDispatcher,
        Analytics analyticsService,
        CoroutineScopeOwner injectedScope,
        boolean forceVisiblePanel) {
        super(injectedScope);
        repository = primaryActionProvider;
        params = config;
        this.metricsSession = metricsSession;
        this.featureFlags = featureFlags;
        metricsPending = true;
        firstLoad = true;
        screenStage = ScreenStage.NOT_OWNED;
        // Starts with an empty list model and the flag false.
        uiState =
            LoadStates3.wrap(
                new ContentState12(
                    new DcScreenModel(EmptyList3.INSTANCE, null, null, null, 14, null),
                    false,
                    0L,
                    6,
                    null));
        // Set to LOADING from the start, before any data has been requested.
        loadingState = LoadStates3.wrap(LoadState6.LOADING);
        // The combined state is produced on the view model's scope and holds InitialUiState until
        // the combination yields a value.
        state =
            MediaUtils.produceWithValue(
                new CombinedState(
                    uiState, loadingState, new StateSelector(3, 1, null)),
                CoroutineScopeKt2.getScope(this),
                DispatchersDefault.create(LoaderProvider.DEFAULT, 2),
                new ScreenUiState(InitialUiState.INSTANCE));
        events = SharedFlowFactory.create(0, 0, null, 7);
        eventFlow = MediaUtils.wrapLazyState(events);
        // With forceVisiblePanel, dispatcher collection starts undispatched, so it runs inside
        // this constructor until its first suspension and uses job variant 0. Otherwise it is
        // scheduled normally with variant 1.
        if (forceVisiblePanel) {
            CoroutineLauncher3.launch(
                CoroutineScopeKt2.getScope(this),
                null,
                CoroutineStart.UNDISPATCHED,
                new FlowCollectionJob(eventDispatcher, this, null, 0),
                1);
        } else {
            CoroutineLauncher3.launch(
                CoroutineScopeKt2.getScope(this),
                null,
                null,
                new FlowCollectionJob(eventDispatcher, this, null, 1),
                3);
        }
        // Network status updates are collected for the view model's lifetime, wrapped in CatchFlow
        // together with a NetworkStatusHandler.
        BackgroundModifiers.collectIn(
            new CatchFlow(((NetworkStatusMonitor) analyticsService).observe(), new NetworkStatusHandler(this, null, 21)),
            CoroutineScopeKt2.getScope(this));
        // The first load passes skipMetrics false, so it shows LOADING and may open the metrics
        // session.
        loadData(false);
    }

    public final void loadData(boolean skipMetrics) {
        // Incremented first, so each new load carries a number different from every earlier one.
        requestId++;
        ErrorReportingCoroutine job = loadJob;
        if (job != null) {
            job.cancel(null);
        }
        AnalyticsRecorder session = null;
        // Metrics need the feature flag, an unused pending flag and a non-refresh load. A refresh
        // never uses up the pending flag.
        if (featureFlags.config.isEnabled("tc5_kmp_dc_screen_metrics")
            && metricsPending
            && !skipMetrics) {
            StateHolder8 metrics = metricsSession;
            // Any earlier state of the metrics session is marked cancelled before the load-data
            // task is looked up.
            if (metrics != null) {
                ((StateMachine3) metrics).setCancelled();
            }
            // Cleared even when there is no metrics session, so the first load that passes these
            // checks always spends the flag.
            metricsPending = false;
            if (metrics != null) {
                session =
                    ((StateMachine3) metrics)
                        .find(
                            DcScreenTasks.loadDcScreenData);
            }
        }
        // Only a load that actually obtained a session puts the stage into STARTED.
        if (session != null) {
            screenStage = ScreenStage.STARTED;
        }
        // A refresh keeps the current content and only sets the flag on a copy. A normal load
        // instead sets the loading state back to LOADING.
        if (skipMetrics) {
            ObservableValue current = uiState;
            current.updateState(
                null,
                ContentState12.copy(
                    (ContentState12)
                        current.getValue(),
                    null,
                    true,
                    0L,
                    5));
        } else {
            loadingState.setValue(LoadState6.LOADING);
        }
        // The repository flow passes through ScreenMetricsLoader and then
        // ErrorHandlingContinuation. Both receive this load's refresh flag and session, and the
        // returned job is kept so it can be cancelled later.
        loadJob = BackgroundModifiers.collectIn(
            new ErrorCatchingFlow(
                new CatchFlow(
                    ActionFactory.create(
                        repository, params),
                    new ScreenMetricsLoader(
                        this, requestId, skipMetrics, session, null)),
                new ErrorHandlingContinuation(skipMetrics, this, session, null)),
            CoroutineScopeKt2.getScope(this));
    }

    @Override
    public final void onResume() {
        // The stage checks run one after another, so a resume in STARTED goes through LOADED to
        // SHOWED in one call, calling setCompleted and then setFinished.
        if (screenStage == ScreenStage.STARTED) {
            screenStage = ScreenStage.LOADED;
            StateHolder8 metrics = metricsSession;
            if (metrics != null) {
                ((StateMachine3) metrics).setCompleted();
            }
        }
        if (screenStage == ScreenStage.LOADED) {
            screenStage = ScreenStage.SHOWED;
            StateHolder8 metrics =
                metricsSession;
            if (metrics != null) {
                ((StateMachine3) metrics).setFinished();
            }
        }
    }

    @Override
    public final void onPause() {
        // The pending recorder is reported and dropped before any stage handling.
        AnalyticsRecorder recorder = pendingSession;
        if (recorder != null) {
            AppUtilsKt.sendError(recorder, null, null, false, 5);
        }
        pendingSession = null;
        // Runs the same cascade as onResume plus one more step. From STARTED, a single pause
        // reaches SENT after calling setCompleted, setFinished and finally disabling the state.
        if (screenStage == ScreenStage.STARTED) {
            screenStage = ScreenStage.LOADED;
            StateHolder8 metrics = metricsSession;
            if (metrics != null) {
                ((StateMachine3) metrics).setCompleted();
            }
        }
        if (screenStage == ScreenStage.LOADED) {
            screenStage = ScreenStage.SHOWED;
            StateHolder8 metrics =
                metricsSession;
            if (metrics != null) {
                ((StateMachine3) metrics).setFinished();
            }
        }
        if (screenStage == ScreenStage.SHOWED) {
            screenStage = ScreenStage.SENT;
            StateHolder8 metrics =
                metricsSession;
            if (metrics != null) {
                // The metrics state is replaced by a copy with enabled set to false.
                AtomicState stateRef = ((StateMachine3) metrics).stateRef;
                Object current;
                // Retry until the state is swapped without a concurrent change
                do {
                    current = stateRef.getValue();
                } while (!stateRef.compareAndSetValue(current, ((QueryBuilder) current).setEnabled(false)));
            }
        }
    }

    @Override
    public final void onClose() {
        // The load is cancelled before the close event is emitted from a new coroutine.
        ErrorReportingCoroutine job = loadJob;
        if (job != null) {
            job.cancel(null);
        }
        CoroutineLauncher3.launch(
            CoroutineScopeKt2.getScope(this),
            null,
            null,
            new EmitSuspendLambda(this, null, 0),
            3);
    }

    @Override
    public final void onRetry() {
        // Uses the same emitting lambda as close but with variant 1, and leaves the load job
        // untouched.
        CoroutineLauncher3.launch(CoroutineScopeKt2.getScope(this), null, null, new EmitSuspendLambda(this, null, 1), 3);
    }

    @Override
    public final void reload(boolean refreshing) {
        // The refreshing flag becomes skipMetrics, so a refresh keeps content visible and never
        // opens a metrics session.
        loadData(refreshing);
    }

    public FavoriteCategoriesViewModel(
        ActionFactory primaryActionProvider,
        DcScreenParams config,
        StateHolder8 metricsSession,
        ConfigHolder18 featureFlags,
        StateEventHolder eventDispatcher,
        Analytics analyticsService,
        CoroutineScopeOwner injectedScope,
        boolean forceVisiblePanel,
        int mask,
        DefaultConstructorMarker marker) {
        // Bit 0x80 marks the eighth argument, forceVisiblePanel, as omitted, in which case it
        // defaults to false. No other bit is checked.
        this(primaryActionProvider, config, metricsSession, featureFlags, eventDispatcher, analyticsService, injectedScope, (mask & 0x80) != 0 ? false : forceVisiblePanel);
    }

    /**
     * Metrics stages of the screen, advanced by loadData, onResume and onPause.
     */
    public enum ScreenStage {
        NOT_OWNED,
        STARTED,
        LOADED,
        SHOWED,
        SENT;

        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

        public static EnumEntries getEntries() {
            return $ENTRIES;
        }
    }

}
