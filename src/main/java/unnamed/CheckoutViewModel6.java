/*
 * View model for choosing intervals at checkout. The constructor stores its collaborators and
 * creates three mutable state flows, for input, loading and submit status, plus an event shared
 * flow. It combines these with the repository's interval stream and the cart state through
 * SubmitLambda into one UI state flow. That flow is started eagerly in the view model scope with
 * exceptionHandler attached, so uncaught failures reach the logger.
 */
package unnamed;

import java.util.Objects;

public final class CheckoutViewModel6 extends ViewModel implements EmptyMarker43 {
    public static final int defaultBufferSize;
    public final SelectIntervalsParameters router;
    public final CarouselIntervalsRepository repository;
    public final Analytics analytics;
    public final Logger3 logger;
    public final CartStateFactory2 navigator;
    /**
     * Built with this view model so it can read the logger field. It is created before uiState,
     * whose scope needs it.
     */
    public final CoroutineErrorHandler exceptionHandler;
    public final Flow2 sharedState;
    public final MutableStateFlow inputFlow;
    public final MutableStateFlow loadingFlow;
    public final MutableStateFlow submitFlow;
    public final MutableSharedFlow events;
    public final DelegatingFlow8 uiState;

    /**
     * Every collaborator must be non-null. A null one throws during
     * construction.
     */
    public CheckoutViewModel6(SelectIntervalsParameters router, CoroutineScope2 inner, CarouselIntervalsRepository repository, CartService cartService, Analytics analytics, Logger3 logger, CartStateFactory2 navigator, SharedStateProvider sharedStateProvider) {
        super(Objects.requireNonNull(inner));
        router.getClass();
        repository.getClass();
        cartService.getClass();
        analytics.getClass();
        logger.getClass();
        navigator.getClass();
        sharedStateProvider.getClass();
        this.router = router;
        this.repository = repository;
        this.analytics = analytics;
        this.logger = logger;
        this.navigator = navigator;
        this.exceptionHandler = new CoroutineErrorHandler(CoroutineDispatcherContext.instance, this);
        this.sharedState = sharedStateProvider.sharedState();
        // Input and loading start as null and submit as false. These are the three local sources
        // fed into the combined UI state below.
        this.inputFlow = StateFactory.create(null);
        this.loadingFlow = StateFactory.create(null);
        this.submitFlow = StateFactory.create(Boolean.FALSE);
        this.events = SharedFlowFactory.create(0, 0, null, 7);
        // The repository is cast to CarouselIntervalsRepositoryImpl, so any other implementation
        // throws ClassCastException here.
        Flow combined = PaddingKt.combine(((CarouselIntervalsRepositoryImpl) repository).observeIntervals(), cartService.state(router.stateKey()), this.inputFlow, this.loadingFlow, this.submitFlow, new SubmitLambda(this, null));
        // Adds the error handler to the view model scope, so coroutines started by stateIn report
        // exceptions to it.
        SubscriptionEntry scope = Assertions.plus(CoroutineScopeKt2.getViewModelScope(this), this.exceptionHandler);
        SharingStrategies.companion.getClass();
        // Eager sharing starts collecting at construction. The placeholder SelectIntervalsUiState
        // is the value until the first combined emission.
        this.uiState = Assertions.stateIn(combined, scope, SharingStarted.eagerly, new SelectIntervalsUiState(null, false, null, 4, null));
    }

    public CheckoutViewModel6(SelectIntervalsParameters router, CoroutineScope2 inner, CarouselIntervalsRepository repository, CartService cartService, Analytics analytics, Logger3 logger, CartStateFactory2 navigator, SharedStateProvider sharedStateProvider, int mask, DefaultConstructorMarker marker) {
        // Bit 128 of the mask, the eighth optional argument, replaces sharedStateProvider with a
        // new DefaultSharedStateProvider.
        this(router, inner, repository, cartService, analytics, logger, navigator, (mask & 128) != 0 ? new DefaultSharedStateProvider() : sharedStateProvider);
    }

    static {
        new CheckoutViewModel6.Companion(null);
        defaultBufferSize = 8;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
