/*
 * View model for a catalog screen whose UI state combines an internal catalog state holder, the
 * cart state for one product tier and an adult-consent flag. The tier is TC5 when the transport
 * stream type is TS5 and TCX otherwise, and the same tier drives both the notification interactor
 * and the cart query. The constructor also starts collecting the service load state in this view
 * model's scope.
 */
package unnamed;

public final class CatalogViewModel4 extends CloseableViewModel {
    public DeepLinkNavigator navigator;
    public final DelegatingFlow8 uiState;
    public final ChipsEnvironment chipsEnvironment;
    public final BalanceNotificationHandler interactor;
    public final MutableStateHolder flow;
    public String pendingId;

    public CatalogViewModel4(ServiceState serviceState, SessionStore sessionStore, ActiveOrderUseCase activeOrderUseCase, CartApi cartApi, ChipsEnvironment chipsEnvironment, Matcher3 matcher3, DeepLinkHandler2 deepLinkHandler2, TransportStreamType transportStreamType, PlaceholderMarker8 placeholderMarker8, CoroutineScopeOwner coroutineScopeOwner) {
        super(coroutineScopeOwner);
        this.chipsEnvironment = chipsEnvironment;
        // Default tier; only TS5 changes it, so every other stream type keeps TCX.
        ClubTier clubTier = ClubTier.TCX;
        switch (transportStreamType) {
            case TS5:
                clubTier = ClubTier.TC5;
                break;
            default:
                break;
        }
        this.interactor = new BalanceNotificationHandler(clubTier, sessionStore, cartApi, activeOrderUseCase, matcher3, deepLinkHandler2);
        this.flow = ReducerBuilder.wrap(InitialCatalogState.INSTANCE);
        CombinedFlow4 combinedFlow = PaddingModifiers.combine(this.flow, cartApi.state(clubTier), ((AdultConsentManager) placeholderMarker8).adultFlag, new SuspendLambdaAdapter(this, null, 5));
        CoroutineScopeHolder4 scope = CoroutineScopeKt2.of(this);
        LoaderProvider.DEFAULT.getClass();
        // uiState starts as CatalogScreenState.INITIAL and is produced from the combined flow
        // within this view model's scope.
        this.uiState = MediaUtils.produceWithValue(combinedFlow, scope, DispatchersDefault.DEFAULT_START, CatalogScreenState.INITIAL);
        DelegatingFlow8 loadStateFlow = MediaUtils.wrap(((ServiceStateHolder) serviceState).loadState);
        SuspendTask4 loadStateTask = new SuspendTask4(this, null, 25);
        // Each load-state emission is handed to the task; collection runs in this view model's
        // scope.
        FlowLauncher.launchIn(new OnEachFlow(loadStateFlow, loadStateTask), CoroutineScopeKt2.of(this));
    }
}
