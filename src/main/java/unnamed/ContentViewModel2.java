package unnamed;

/**
 * Backs a content preview screen whose state lives in a MutableStateFlow that starts as an empty
 * ClubPreviewUiState and is exposed read-only as uiState. The constructor combines the
 * repository's flow for contentKey with the dispatcher's observed stream into a CombinedPager,
 * launches a startup coroutine and starts observation. sendAnalyticsEvent reports a tap only while
 * the screen is loaded, the user is not a participant and no earlier refresh job is still active,
 * then launches a coroutine that updates state with the resolved display name. repository,
 * dispatcher and eventSink are cast to concrete types, so other implementations fail with a
 * ClassCastException.
 */
public final class ContentViewModel2 extends CloseableViewModel {
    public final Tracker tracker;
    public final StoreOwner2 configProvider;
    public final Analytics dispatcher;
    public final DelegatingFlow8 uiState;
    public ErrorReportingCoroutine refreshJob;
    public final SessionRepository2 repository;
    public TimestampSource timer;
    public final CombinedPager pager;
    public final ConfigProvider6 eventSink;
    public ErrorReportingCoroutine pendingJob;
    public final MutableStateFlow stateFlow;
    public Double cachedDuration;
    public boolean started;
    public final String sourceName;
    public final String contentKey;

    public ContentViewModel2(final String contentKey, final String sourceName, final SessionRepository2 repository, final Tracker tracker, final Analytics dispatcher, final ConfigProvider6 eventSink, final StoreOwner2 configProvider) {
        super();
        // Each of these calls rejects a null argument; sourceName is the one parameter left
        // unchecked and may be null.
        contentKey.getClass();
        repository.getClass();
        tracker.getClass();
        dispatcher.getClass();
        eventSink.getClass();
        configProvider.getClass();
        this.contentKey = contentKey;
        this.sourceName = sourceName;
        this.repository = repository;
        this.tracker = tracker;
        this.dispatcher = dispatcher;
        this.eventSink = eventSink;
        this.configProvider = configProvider;
        this.stateFlow = LoadStates3.wrap(new ClubPreviewUiState(null, null, false, 7, null));
        this.uiState = MediaUtils.wrapEmitter(this.stateFlow);
        // The store supplies the clock used for elapsed time whenever no cached duration is set.
        this.timer = configProvider.getStore();
        final DelegatingFlow8 flow = ((PageRepository)repository).flowFor(contentKey);
        final Identifieable15 connectivity = ((NetworkStatusMonitor)dispatcher).observe();
        final SuspendedStepLambda combiner = new SuspendedStepLambda(13);
        this.pager = new CombinedPager(flow, connectivity, combiner);
        final JobHandle pendingJob = this.pendingJob;
        if (pendingJob != null) {
            pendingJob.cancel(null);
        }
        // The launched job is kept in pendingJob, so a later assignment can cancel it first.
        this.pendingJob = CoroutineLauncher3.launch(CoroutineScopeKt2.getScope(this), null, null, new SuspendActionLambda3(this, null, 21), 3);
        this.startObserving();
    }

    /**
     * Each call starts a separate observer coroutine in the view model's scope, and nothing here
     * cancels an earlier one.
     */
    public final void startObserving() {
        CoroutineLauncher3.launch(CoroutineScopeKt2.getScope(this), null, null, new ObserveContentCoroutine(this, null), 3);
    }

    public final void sendAnalyticsEvent() {
        final MutableStateFlow stateFlow = this.stateFlow;
        final Object value = stateFlow.getValue();
        final ConfigBase screenState = ((ClubPreviewUiState)value).getScreenState();
        ConfigBase.Loaded loaded;
        if (screenState instanceof ConfigBase.Loaded) {
            loaded = (ConfigBase.Loaded)screenState;
        }
        else {
            loaded = null;
        }
        // Any screen state other than Loaded, including one not yet received, sends nothing.
        if (loaded == null) {
            return;
        }
        final ErrorReportingCoroutine refreshJob = this.refreshJob;
        // A still-active refresh job blocks the event, so repeated taps during an update produce
        // only one report.
        if (refreshJob == null || !refreshJob.isActive()) {
            final Object value2 = stateFlow.getValue();
            if (((ClubPreviewUiState)value2).isParticipant()) {
                return;
            }
            final String displayName = UiHelpersKt3.resolveDisplayName(loaded.getData());
            final Double cachedDuration = this.cachedDuration;
            double elapsedSeconds;
            // A cached duration wins over the clock; with cachedDuration 12.5 the event carries
            // 12.5 seconds whatever the timer reads.
            if (cachedDuration != null) {
                elapsedSeconds = cachedDuration;
            }
            else {
                elapsedSeconds = ElapsedTime.elapsed(this.timer.now(), TimeUnit2.SECONDS);
            }
            final ContentViewModel4.TapEvent event = new ContentViewModel4.TapEvent(this.contentKey, this.sourceName, elapsedSeconds, displayName);
            ((LoyaltyAnalyticsTracker)this.eventSink).trackLoyaltyEvent(event);
            // Storing the new job here is what makes the guard above ignore calls until this
            // update finishes.
            this.refreshJob = CoroutineLauncher3.launch(CoroutineScopeKt2.getScope(this), null, null, new StateUpdateCoroutine4(this, displayName, null), 3);
        }
    }

    /**
     * With defaultsMask 64 (0x40), StoreOwnerDefaults.DEFAULT replaces the passed configProvider;
     * with mask 0, the passed one is kept.
     */
    public ContentViewModel2(final String contentKey, final String sourceName, final SessionRepository2 repository, final Tracker tracker, final Analytics dispatcher, final ConfigProvider6 eventSink, final StoreOwner2 configProvider, final int defaultsMask, final DefaultConstructorMarker marker) {
        // Bit 6 of the mask selects the default store owner.
        this(contentKey, sourceName, repository, tracker, dispatcher, eventSink, (defaultsMask & 0x40) != 0 ? StoreOwnerDefaults.DEFAULT : configProvider);
    }
}
