/*
 * Holds state for a screen backed by a category repository. uiState is produced in the view-model
 * scope from the repository's category flow together with stateFlow, and loadingState exposes
 * loadingFlow; the constructor also launches an analytics task. applyLookup resolves a request id
 * to a route until a lookup is marked handled, and requestRefresh keeps at most one refresh job
 * running, remembering force requests made meanwhile.
 */
package unnamed;

public final class FlowViewModel3 extends CloseableViewModel implements FlowViewModelContract {
    public final LoadPolicy pendingEvents;
    public final TransportStreamType useCase;
    public final r050 stateFlow;
    public final r050 loadingFlow;
    public final DelegatingFlow8 loadingState;
    public boolean flagged;
    public final Marker52 repository;
    public final Matcher3 filter;
    public ErrorReportingCoroutine job;
    public final DeepLinkHandler2 lookup;
    public final DelegatingFlow8 uiState;
    public boolean queued;
    public boolean handled;

    public FlowViewModel3(
            Marker52 repository,
            TransportStreamType useCase,
            DeepLinkHandler2 lookup,
            Matcher3 filter,
            Analytics analytics,
            FavoriteCategoriesModel initialState,
            CoroutineScopeOwner scope
    ) {
        super(scope);
        // These getClass calls throw NullPointerException on null; lookup and filter may be null.
        repository.getClass();
        useCase.getClass();
        analytics.getClass();
        initialState.getClass();
        scope.getClass();
        this.repository = repository;
        this.useCase = useCase;
        this.lookup = lookup;
        this.filter = filter;
        this.stateFlow = LoadStates3.wrap(initialState);
        this.loadingFlow = LoadStates3.wrap(false);
        this.loadingState = MediaUtils.wrapEmitter(this.loadingFlow);
        this.pendingEvents = new LoadPolicy();
        LoaderProvider.DEFAULT.getClass();
        // repository must be a CategoryRepository3, or this cast throws ClassCastException.
        this.uiState = MediaUtils.produceWithValue(new UnsafeFlow(((CategoryRepository3) this.repository).createCategoryFlow(), this.stateFlow, new StateCollector(this, null, 2)), CoroutineScopeKt2.viewModelScope(this), LoaderStrategies.DEFAULT_STRATEGY, DefaultValueProvider.DEFAULT);
        CoroutineLauncher3.launch(CoroutineScopeKt2.viewModelScope(this), null, null, new SuspendTask6(analytics, this, null, 14), 3);
    }

    public final void applyLookup(String requestId, boolean fromTrigger) {
        DeepLinkHandler2 deepLinkHandler;
        // Does nothing once handled is set, for a null or blank id, or with no lookup handler; the
        // handler must be a DeeplinkResolver2.
        if (!this.handled && requestId != null && !StringUtils3.isBlank(requestId) && (deepLinkHandler = this.lookup) != null) {
            TcRoute route = ((DeeplinkResolver2) deepLinkHandler).resolve(requestId);
            if (route != null) {
                // A rejected route leaves handled equal to fromTrigger, so a rejected triggered
                // lookup blocks later calls while an untriggered one does not; an accepted route
                // clears both handled and flagged.
                this.handled = fromTrigger;
                Matcher3 matcher = this.filter;
                if (matcher != null && matcher.isRejected(route)) {
                    return;
                }
                this.handled = false;
                this.flagged = false;
            }
        }
    }

    public final void requestRefresh(boolean forceLoad) {
        ErrorReportingCoroutine errorReportingCoroutine = this.job;
        // While a refresh is running, only remember whether a forced reload was asked for
        if (errorReportingCoroutine != null && errorReportingCoroutine.isActive()) {
            this.queued = this.queued || forceLoad;
        } else {
            // The job is kept so the next call can see whether it is still active.
            this.job = CoroutineLauncher3.launch(CoroutineScopeKt2.viewModelScope(this), null, null, new CoroutineBlock4(forceLoad, this, null, 15), 3);
        }
    }
}
