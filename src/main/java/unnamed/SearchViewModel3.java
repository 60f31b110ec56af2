/*
 * Backs a promo-code entry screen. The typed text lives in queryState, and a derived flow and a
 * loading flag are exposed to the UI. Every coroutine is launched in the view model's scope with
 * one shared error handler, so failures are logged through the LogHelper. Construction starts a
 * CoroutineRunner3 right away. Apply, clear and submitRequest start further work.
 */
package unnamed;

public final class SearchViewModel3 extends CloseableViewModel implements FilterActionListener {
    public final EventSink analytics;
    public final CoroutineErrorHandler errorHandler;
    public final OrderPromoCodeParameters repository;
    public final TextFieldState2 queryState = new TextFieldState2(null, 0L, 3, null);
    /**
     * Derived from queryState, so queryState must be set up before this line; field initialisers
     * run in declaration order.
     */
    public final r050 queryFlow = LoadStates3.wrap(PromocodeAnalytics.buildPromocodeAnalytics(this.queryState));
    /**
     * Starts as false.
     */
    public final r050 loadingFlow = LoadStates3.wrap(Boolean.FALSE);
    public final OrderApi4 navigator;
    public final SettingsProvider settings;
    public final AnalyticsTracker6 scope;

    public SearchViewModel3(CoroutineScopeOwner coroutineScopeOwner, LogHelper logHelper, OrderPromoCodeParameters orderPromoCodeParameters, OrderApi4 orderScreenNavigation, SettingsProvider settingsProvider, EventSink eventSink, AnalyticsTracker6 screenSession) {
        super(coroutineScopeOwner);
        this.repository = orderPromoCodeParameters;
        this.navigator = orderScreenNavigation;
        this.settings = settingsProvider;
        this.analytics = eventSink;
        this.scope = screenSession;
        // This single handler is shared by all launches in this class.
        this.errorHandler = new CoroutineErrorHandler(CoroutineDispatcherContext.INSTANCE, logHelper);
        CoroutineRunner3 coroutineRunner3 = new CoroutineRunner3(this, null, 4);
        LaunchScope launchScope = CoroutineScopeKt2.scopeOf(this);
        CoroutineErrorHandler coroutineErrorHandler = this.errorHandler;
        // Runs during construction, after every field has been assigned.
        CoroutineLauncher3.launch(launchScope, coroutineErrorHandler, null, coroutineRunner3, 2);
    }

    public final void submitRequest(String str, String str2) {
        LaunchScope launchScope = CoroutineScopeKt2.scopeOf(this);
        // The block receives this view model and both strings.
        CoroutineBlock5 block = new CoroutineBlock5(this, str, str2, null, 10);
        CoroutineLauncher3.launch(launchScope, this.errorHandler, null, block, 2);
    }

    @Override
    public final void onClose() {
        this.loadingFlow.m(null, Boolean.TRUE);
    }

    @Override
    public final void onApplyClick() {
        // The text is trimmed first, so an input of only spaces becomes empty and launches
        // nothing; otherwise ApplyQueryTask gets the trimmed query.
        String query = StringUtils3.trim(this.queryState.getText()).toString();
        if (query.length() != 0) {
            CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(this), this.errorHandler, null, new ApplyQueryTask(this, query, null), 2);
        }
    }

    @Override
    public final void onClearClick() {
        FieldStateHolder.clear(this.queryState);
    }
}
