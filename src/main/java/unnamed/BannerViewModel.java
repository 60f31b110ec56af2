/*
 * Drives a loyalty card banner. It keeps a nullable state in a flow that is exposed read-only,
 * keeps an event flow, and runs CouponStateSuspend work in the view model's scope. Construction
 * starts mode 0 unless the session reports the test result "tc5_show_banner_loaylty", and each
 * banner click starts mode 1. Both launches pass exceptionHandler, which reports failures through
 * logger.
 */
package unnamed;

public final class BannerViewModel extends CloseableViewModel implements BannerClickListener {
    public final LoyaltyCardBannerParameters bannerConfig;
    public final LogHelper logger;
    public final BannerRouter router;
    public final BannerDataSource dataSource;
    public final ExceptionLogger exceptionHandler;
    public final r050 stateFlow;
    public final DelegatingFlow8 state;
    public final cn30 events;

    public BannerViewModel(CoroutineScopeOwner scopeOwner, LoyaltyCardBannerParameters bannerConfig, LogHelper logger, BannerRouter router, BannerDataSource dataSource, ProviderHolder10 providerHolder) {
        super(scopeOwner);
        this.logger = logger;
        this.router = router;
        this.dataSource = dataSource;
        // This is passed in so that handleException can reach logger; logger is assigned above,
        // before any launch can run.
        this.exceptionHandler = new ExceptionLogger(CoroutineDispatcherContext.INSTANCE, this);
        this.stateFlow = LoadStates3.wrap(null);
        this.state = MediaUtils.asReadOnly(stateFlow);
        this.events = SharedFlowFactory.create(0, 0, null, 7);
        this.bannerConfig = bannerConfig;

        // providerHolder.owner must be a SessionHistoryWrapper, or this cast throws
        // ClassCastException during construction.
        if (!((SessionHistoryWrapper) providerHolder.owner).isTestResult("tc5_show_banner_loaylty")) {
            CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(this), exceptionHandler, null, new CouponStateSuspend(this, null, 0), 2);
        }
    }

    @Override
    public final void onBannerClick() {
        CoroutineScopeHolder4 scope = CoroutineScopeKt2.scopeOf(this);
        CouponStateSuspend action = new CouponStateSuspend(this, null, 1);
        CoroutineLauncher3.launch(scope, this.exceptionHandler, null, action, 2);
    }
}
