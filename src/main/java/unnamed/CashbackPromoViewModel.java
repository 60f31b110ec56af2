/*
 * View model for a cashback promo screen. Each of the three benefit taps records an analytics
 * event for its type, then opens a fixed deep-link route built with the current logged-in flag.
 * The auth and back taps go straight to the navigator. When it is built, it maps a newly created
 * session into a flow and launches a coroutine task in its own scope.
 */
package unnamed;

public final class CashbackPromoViewModel extends CloseableViewModel implements CashbackPromoActions {

    /**
     * Set to 8 in the static block.
     */
    public static final int PREVIEW_COUNT;

    /**
     * Set in the static block to a duration of 500 milliseconds.
     */
    public static final long DEBOUNCE_DELAY;

    public TimestampSource sessionFlow;

    public final UiPool router;

    public final ProfitAnalytics analytics;

    public final CacheProvider3 resources;

    public final CashbackNavigator navigator;

    public final StoreOwner2 config;

    public final FlowStream timestampSource;

    public final MutableStateHolder isLoggedIn;

    public static final class Companion {

        public Companion(DefaultConstructorMarker5 defaultConstructorMarker5) {
        }
    }

    static {
        new Companion(null);
        PREVIEW_COUNT = 8;
        SyntheticConstructorMarker syntheticConstructorMarker = ElapsedTime.marker;
        DEBOUNCE_DELAY = MediaUtils.toDuration(500, TimeUnit2.MILLISECONDS);
    }

    public CashbackPromoViewModel(UiPool uiPool, ProfitAnalytics analytics, CacheProvider3 amountFormatter, SessionHolder sessionHolder, CashbackNavigator navigator, CoroutineScopeOwner coroutineScope, StoreOwner2 config, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // Constructor that fills in defaults. When bit 64 of i is set, the seventh argument
        // (config) counts as omitted and SingletonVariant.DEFAULT is used instead.
        this(uiPool, analytics, amountFormatter, sessionHolder, navigator, coroutineScope, (i & 64) != 0 ? SingletonVariant.DEFAULT : config);
    }

    @Override
    public final void onCashbackClick() {
        ((ProfitAnalyticsImpl) this.analytics).trackProfitTap(ProfitType.CASHBACK);
        // The logged-in flag is read at tap time and cast from the state holder's untyped value,
        // so the link reflects the latest state.
        this.navigator.toDeepLinkRoute(DeepLinkBuilder.build("app/x5_club", (Boolean) this.isLoggedIn.getValue()));
    }

    @Override
    public final void onPrizeClick() {
        ((ProfitAnalyticsImpl) this.analytics).trackProfitTap(ProfitType.PRIZE);
        this.navigator.toDeepLinkRoute(DeepLinkBuilder.build("app/promotions", (Boolean) this.isLoggedIn.getValue()));
    }

    @Override
    public final void onSaveClick() {
        ((ProfitAnalyticsImpl) this.analytics).trackProfitTap(ProfitType.SAVE);
        this.navigator.toDeepLinkRoute(DeepLinkBuilder.build("app/discounts", (Boolean) this.isLoggedIn.getValue()));
    }

    @Override
    public final void onAuthClick() {
        this.navigator.toAuth();
    }

    @Override
    public final void onBackClick() {
        this.navigator.onBackClick();
    }

    public CashbackPromoViewModel(UiPool uiPool, ProfitAnalytics analytics, CacheProvider3 amountFormatter, SessionHolder sessionHolder, CashbackNavigator navigator, CoroutineScopeOwner coroutineScope, StoreOwner2 config) {
        super(coroutineScope);
        // Each dependency is checked for null with getClass before any field is assigned.
        uiPool.getClass();
        analytics.getClass();
        amountFormatter.getClass();
        sessionHolder.getClass();
        navigator.getClass();
        coroutineScope.getClass();
        config.getClass();
        this.router = uiPool;
        this.analytics = analytics;
        this.resources = amountFormatter;
        this.navigator = navigator;
        this.config = config;
        this.timestampSource = FlowBuilders.createFlow(((SessionHolderImpl) sessionHolder).createSession(), new CashbackSessionMapper(this, null));
        // Starts as TRUE, so a deep link built before any update carries the logged-in flag.
        this.isLoggedIn = LoadStates3.wrap(Boolean.TRUE);
        // Launched last, after every field is assigned, because the task is given this view model.
        CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(this), null, null, new SuspendTaskRunner(this, null, 24), 3);
    }
}
