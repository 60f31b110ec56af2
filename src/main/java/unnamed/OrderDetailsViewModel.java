/*
 * Keeps the dependencies of an order-details screen together with its state, a MutableStateFlow
 * that starts at OrderDetailsStateInit.INSTANCE and is wrapped into scope by
 * MediaUtils.wrapEmitter. The second constructor is a default-arguments entry point: bit 256 of
 * defaultsMask stands for the ninth parameter, formatter, which it replaces with
 * SingletonVariant.DEFAULT, and every other argument is passed through unchanged.
 */
package unnamed;

public final class OrderDetailsViewModel extends CloseableViewModel {
    public static final int STABLE;
    public JobHandle job;
    public final OrderRepository repository;
    public final MutableStateFlow stateLazy;
    public final DelegatingFlow8 scope;
    public final GameFeatureChecker router;
    public final DeepLinkHandler2 analytics;
    public final Matcher3 checkoutGateway;
    public final PaymentGateway paymentGateway;
    public final LogHelper cartGateway;
    public final OrderGateway orderGateway;
    public final ClubTier notifier;
    public final StoreOwner2 formatter;
    /**
     * Not final, so it can be replaced after construction. It starts with fixed analytics labels.
     */
    public StickyButtonAnalyticsParams pendingEvent;

    static {
        STABLE = 0;
        new Companion(null);
    }

    public OrderDetailsViewModel(GameFeatureChecker router, OrderRepository repository, DeepLinkHandler2 analytics, Matcher3 checkoutGateway, PaymentGateway paymentGateway, LogHelper cartGateway, OrderGateway orderGateway, ClubTier notifier, StoreOwner2 formatter, CoroutineScopeOwner viewModelScopeOwner) {
        super(viewModelScopeOwner);
        this.router = router;
        this.repository = repository;
        this.analytics = analytics;
        this.checkoutGateway = checkoutGateway;
        this.paymentGateway = paymentGateway;
        this.cartGateway = cartGateway;
        this.orderGateway = orderGateway;
        this.notifier = notifier;
        this.formatter = formatter;
        this.stateLazy = StateFactory.create(OrderDetailsStateInit.INSTANCE);
        // scope is built from the same flow as stateLazy rather than from a separate one.
        this.scope = MediaUtils.wrapEmitter(this.stateLazy);
        this.pendingEvent = new StickyButtonAnalyticsParams("my_order", "order_details", "post_checkout_game", "close", "post_checkout_game", "");
    }

    public OrderDetailsViewModel(GameFeatureChecker router, OrderRepository repository, DeepLinkHandler2 analytics, Matcher3 checkoutGateway, PaymentGateway paymentGateway, LogHelper cartGateway, OrderGateway orderGateway, ClubTier notifier, StoreOwner2 formatter, CoroutineScopeOwner viewModelScopeOwner, int defaultsMask, DefaultConstructorMarker5 marker) {
        // For example, a mask of 256 replaces formatter, while a mask of 0 keeps the formatter
        // that was passed in.
        this(router, repository, analytics, checkoutGateway, paymentGateway, cartGateway, orderGateway, notifier, (defaultsMask & 256) != 0 ? SingletonVariant.DEFAULT : formatter, viewModelScopeOwner);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }
}
