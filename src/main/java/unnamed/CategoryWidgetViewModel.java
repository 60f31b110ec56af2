/*
 * Drives a category cashback widget. It exposes a read-only flow of TieredCashbackUiState, starts
 * coroutines from the constructor or from refresh, and logs a view event through the event logger.
 * stateFlow starts as null and is wrapped once into readOnlyState, so observers see every later
 * update. loadJob is the only job handle kept: refresh will not start another while it is active,
 * and dismiss cancels it before writing a copied state.
 */
package unnamed;

import java.util.Map;

public final class CategoryWidgetViewModel implements CategoryWidgetController {
    /**
     * Set only by refresh. Jobs launched in the constructor are not stored here, so cancelLoad
     * does not reach them.
     */
    public ErrorReportingCoroutine loadJob;
    /**
     * Set after trackEvent returns, so if the event call throws, the flag stays false.
     */
    public boolean hasTrackedView;
    public final CategoryWidgetRepository repository;
    public final ActiveOrderUseCase tracker;
    public final ScreenEventListener settingsProvider;
    public final CartApi stateSource;
    public final PlaceholderMarker6 eventLogger;
    public final CoroutineScopeOwner scope;
    public final MutableStateFlow stateFlow;
    public final DelegatingFlow8 readOnlyState;

    public CategoryWidgetViewModel(CategoryWidgetRepository repository, ActiveOrderUseCase tracker, ScreenEventListener settingsProvider, CartApi stateSource, PlaceholderMarker6 eventLogger, ClubTier startState, CoroutineScopeOwner scope) {
        repository.getClass();
        tracker.getClass();
        settingsProvider.getClass();
        stateSource.getClass();
        eventLogger.getClass();
        startState.getClass();
        scope.getClass();
        this.repository = repository;
        this.tracker = tracker;
        this.settingsProvider = settingsProvider;
        this.stateSource = stateSource;
        this.eventLogger = eventLogger;
        this.scope = scope;
        this.stateFlow = LoadStates3.wrap(null);
        this.readOnlyState = MediaUtils.wrapEmitter(this.stateFlow);
        // Only TC5 starts the two initial coroutines, selectors 0 and 1. Any other start state
        // launches nothing, and the flow stays null until it is updated elsewhere.
        if (startState == ClubTier.TC5) {
            CategoryWidgetCoroutine tracking = new CategoryWidgetCoroutine(this, null, 0);
            CoroutineLauncher3.launch(scope, null, null, tracking, 3);
            CategoryWidgetCoroutine loading = new CategoryWidgetCoroutine(this, null, 1);
            CoroutineLauncher3.launch(scope, null, null, loading, 3);
        }
    }

    public final void cancelLoad() {
        JobHandle job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        // Cleared even when no job existed, so after this call refresh is free to start a new
        // load.
        this.loadJob = null;
    }

    @Override
    public final DelegatingFlow8 getReadOnlyState() {
        return this.readOnlyState;
    }

    public final void trackCategoryView(LabeledItem label) {
        String orderSum;
        // No event is sent while the selection flag is false. The cast requires settingsProvider
        // to be a SelectionState, or ClassCastException is thrown.
        if (!((Boolean) ((SelectionState) this.settingsProvider).hasSelectionFlow.flow.getValue()).booleanValue()) {
            return;
        }
        // Reads the current TC5 checkout state. A missing order, totals or total sum yields a null
        // orderSum rather than an error.
        BasketSimple basketSimple = ((CheckoutState) this.stateSource.state(ClubTier.TC5).getValue()).order;
        BasketTotals totals;
        Amount3 amount3;
        if (basketSimple != null && (totals = basketSimple.totals) != null && (amount3 = totals.totalSum) != null) {
            double doubleValue = amount3.toDouble();
            // The cast truncates, so 199.0 equals its long and becomes "199", while 199.5 fails
            // the test and stays "199.5".
            long longValue = (long) doubleValue;
            // Whole amounts are reported without a fractional part.
            orderSum = doubleValue == longValue ? String.valueOf(longValue) : String.valueOf(doubleValue);
        } else {
            orderSum = null;
        }
        Map<String, String> buildCashbackParams = CashbackAnalytics.buildCashbackParams("system", "widget", "widget_name", "category", "category", label, orderSum, null, null);
        // The logger must be a CashbackAnalytics for this cast to succeed.
        CashbackAnalytics eventCtx = (CashbackAnalytics) this.eventLogger;
        eventCtx.trackEvent(buildCashbackParams, "view");
        this.hasTrackedView = true;
    }

    public final void dismiss() {
        boolean z;
        MutableStateFlow stateFlow = this.stateFlow;
        TieredCashbackUiState current = (TieredCashbackUiState) stateFlow.getValue();
        // Only an expanded state is changed; a null or collapsed state leaves both the job and the
        // flow untouched.
        if (current != null && current.isExpanded) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            // Stops the stored load job first, and only then writes the copied state.
            cancelLoad();
            stateFlow.updateState(null, TieredCashbackUiState.copy$default(current, null, 1));
        }
    }

    public final void refresh() {
        boolean z;
        boolean z2;
        JobHandle job = this.loadJob;
        // While the stored job is active, refresh does nothing, so repeated calls do not stack
        // loads. A finished or cancelled job does not block.
        if (job != null && job.isActive()) {
            return;
        }
        TieredCashbackUiState tieredCashbackUiState = (TieredCashbackUiState) this.stateFlow.getValue();
        if (tieredCashbackUiState != null && tieredCashbackUiState.isExpanded) {
            z = true;
        } else {
            z = false;
        }
        // A new load starts only when the state is expanded and the selection flag is true; both
        // are read at the moment of the call.
        if (z) {
            if (((Boolean) ((SelectionState) this.settingsProvider).hasSelectionFlow.flow.getValue()).booleanValue()) {
                z2 = true;
            } else {
                z2 = false;
            }
            if (z2) {
                CategoryWidgetCoroutine loading = new CategoryWidgetCoroutine(this, null, 2);
                this.loadJob = CoroutineLauncher3.launch(this.scope, null, null, loading, 3);
            }
        }
    }
}
