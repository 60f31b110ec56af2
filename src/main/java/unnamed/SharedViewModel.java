/*
 * View model holding two state flows, each also wrapped through MediaUtils.wrapEmitter. One holds
 * an enabled or disabled state taken from the feature flag; the other holds a count starting at 0.
 * When the flag is on at construction, it maps the active order flow through
 * ActiveOrderMappingFlow, shares it, and launches it with a StagedSuspendLambda in the view
 * model's own scope. On clearing, the fallback job holder, if any, has its pending completion and
 * all its jobs cancelled.
 */
package unnamed;

public final class SharedViewModel extends CloseableViewModel {
    public static final int DEFAULT_SIZE;

    public final MutableStateFlow countFlow;
    public final DelegatingFlow8 countLiveData;
    public final MutableStateFlow stateFlow;
    public final DelegatingFlow8 stateLiveData;
    public long lastValue;
    public ErrorReportingCoroutine job;
    public final ProductStorage source;
    public final LogHelper settings;
    public final PageDataService repository;
    public final RecentOrderPreferences dispatcherHolder;
    public final JobTracker fallback;

    static {
        new Companion(null);
        DEFAULT_SIZE = 8;
    }

    public SharedViewModel(ComboConstructorGate featureFlagsFactory, ActiveOrderUseCase activeOrderFlow,
                           ProductStorage productStorage, LogHelper recentOrderDataStore, PageDataService recentOrderProductsUsecase,
                           RecentOrderPreferences recentOrderPreferencesFlow,
                           JobTracker fallback) {
        super();
        this.source = productStorage;
        this.settings = recentOrderDataStore;
        this.repository = recentOrderProductsUsecase;
        this.dispatcherHolder = recentOrderPreferencesFlow;
        this.fallback = fallback;

        // The factory must be a ComboConstructorGate2 or this cast throws. isEnabled is called
        // twice: once to pick the initial state and once to decide whether the active order flow
        // is collected.
        ComboConstructorGate2 featureFlagsComponentImpl = (ComboConstructorGate2) featureFlagsFactory;
        this.stateFlow = LoadStates3.wrap(
                featureFlagsComponentImpl.isEnabled() ? EnabledState.INSTANCE : DisabledState.INSTANCE);
        this.stateLiveData = MediaUtils.wrapEmitter(this.stateFlow);
        this.countFlow = LoadStates3.wrap(0L);
        this.countLiveData = MediaUtils.wrapEmitter(this.countFlow);
        if (featureFlagsComponentImpl.isEnabled()) {
            // When the flag is on, activeOrderFlow must be a CacheHolder3 for this cast to
            // succeed.
            DelegatingFlow8 activeOrderState = ((CacheHolder3) activeOrderFlow).activeOrder;
            ItemFlow orderFlow = AppUtils3.shareDefault(new ActiveOrderMappingFlow(activeOrderState, this));
            StagedSuspendLambda arityContinuation2 =
                    new StagedSuspendLambda(this, null, 16);
            BackgroundModifiers.launchIn(new CatchFlow(orderFlow, arityContinuation2),
                    CoroutineScopeKt2.scopeOf(this));
        }
    }

    @Override
    public final void onCleared() {
        if (this.fallback != null) {
            // A non-null fallback must be a JobHolder. Its pendingCompletion is cancelled before
            // cancelAll runs.
            JobHolder jobHolder = (JobHolder) this.fallback;
            jobHolder.pendingCompletion.cancel(null);
            jobHolder.cancelAll();
        }
    }

    public SharedViewModel(ComboConstructorGate featureFlagsFactory, ActiveOrderUseCase activeOrderFlow,
                           ProductStorage productStorage, LogHelper recentOrderDataStore, PageDataService recentOrderProductsUsecase,
                           RecentOrderPreferences recentOrderPreferencesFlow,
                           JobTracker fallback, int defaultsMask, DefaultConstructorMarker5 marker) {
        // Default-argument constructor. Mask value 4 replaces productStorage with null and mask
        // value 0x40 replaces fallback with null; the other arguments pass through unchanged. For
        // mask 0x44 both become null.
        this(featureFlagsFactory, activeOrderFlow, (defaultsMask & 4) != 0 ? null : productStorage, recentOrderDataStore,
                recentOrderProductsUsecase, recentOrderPreferencesFlow, (defaultsMask & 0x40) != 0 ? null : fallback);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }
}
