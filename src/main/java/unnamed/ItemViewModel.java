/*
 * CloseableViewModel that wires flows together in its constructor and exposes the derived ones.
 * Values emitted into the shared events flow are transformed and combined with a new session flow,
 * which feeds detailsState through ProfitDetailsCollector. Meanwhile errors and refresh are
 * combined, wrapped in a CatchFlow with a CoroutineAction and collected at once in the given
 * scope. uiState is derived from retry, and onCleared calls connection.setVisible(true).
 */
package unnamed;

public final class ItemViewModel extends CloseableViewModel implements ItemContract {
    public final NavigationCallbacks4 repository;
    public final ItemApi api;
    public final EventTracker session;
    public final AppStore dispatcher;
    public final ProfitRootListener profitListener;
    public final AlphaControl connection;
    public final StoreOwner2 state;
    public final MutableValueFlow loading;
    public final MutableValueFlow errors;
    public final MutableValueFlow refresh;
    public final MutableEventFlow events;
    public final MutableValueFlow retry;
    public final ValueFlow uiState;
    public final DetailsFlow detailsState;

    public ItemViewModel(NavigationCallbacks4 repository, ItemApi api, EventTracker session, SessionSource sessionSource, AppStore dispatcher, ProfitRootListener profitListener, CoroutineScopeOwner scope, AlphaControl connection, StoreOwner2 state) {
        super(scope);
        this.repository = repository;
        this.api = api;
        this.session = session;
        this.dispatcher = dispatcher;
        this.profitListener = profitListener;
        this.connection = connection;
        this.state = state;
        this.loading = LoadStates3.wrap(Boolean.FALSE);
        // Must exist before the TransformFlow below, which reads this.events.
        this.events = SharedFlowFactory.create$default(0, 1, null, 5);
        // sessionSource must be a SessionFactory, or the cast throws ClassCastException; only the
        // session flow it creates is used.
        SessionFlow sessions = ((SessionFactory) sessionSource).createSession();
        SuspendStepLambda stepLambda = new SuspendStepLambda(13);
        TransformFlow transformedEvents = new TransformFlow(stepLambda, this.events);
        BufferPolicy bufferPolicy = new BufferPolicy(1);
        CombinedFlow sessionEvents = new CombinedFlow(sessions, transformedEvents, bufferPolicy);
        this.errors = LoadStates3.wrap(null);
        this.refresh = LoadStates3.wrap(null);
        // retry is assigned before uiState because uiState is built from it; errors and refresh
        // likewise precede errorState.
        this.retry = LoadStates3.wrap(null);
        this.uiState = MediaUtils.wrapEmitter(this.retry);
        SuspendBranchLambda branchLambda = new SuspendBranchLambda(0);
        CombinedFlow errorState = new CombinedFlow(this.errors, this.refresh, branchLambda);
        CoroutineAction errorAction = new CoroutineAction(this, null, 21);
        // Collection of the combined error flow starts here, during construction, tied to the
        // scope passed in.
        BackgroundModifiers.collectIn(new CatchFlow(errorState, errorAction), scope);
        this.detailsState = FlowBuilders.createFlow(sessionEvents, new ProfitDetailsCollector(this, null));
    }

    @Override
    public final void onCleared() {
        this.connection.setVisible(true);
    }

    /**
     * Defaults constructor: bit 0x20 of defaults replaces profitListener with null, 0x80 replaces
     * connection with a new MutableVisibilityState, and 0x100 replaces state with
     * SingletonVariant.threeVariant.
     */
    public ItemViewModel(NavigationCallbacks4 repository, ItemApi api, EventTracker session, SessionSource sessionSource, AppStore dispatcher, ProfitRootListener profitListener, CoroutineScopeOwner scope, AlphaControl connection, StoreOwner2 state, int defaults, ConstructorMarker marker) {
        this(repository, api, session, sessionSource, dispatcher, (defaults & 0x20) != 0 ? null : profitListener, scope,
                (defaults & 0x80) != 0 ? new MutableVisibilityState() : connection,
                (defaults & 0x100) != 0 ? SingletonVariant.threeVariant : state);
    }
}
