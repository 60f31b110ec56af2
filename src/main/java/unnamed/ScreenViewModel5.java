/*
 * Builds the UI state for an intervals carousel and launches work for view events and reset. The
 * uiState flow combines the repository's state flow, the cart state for the given club tier, a
 * loading flag and the carousel view model's count flow through SuspendStateMapper. It starts from
 * a CarouselIntervalsUiState built with defaults. The intervals loader, the uiState collection and
 * both launched coroutines all run in the view model scope with exceptionHandler, which logs
 * failures. exceptionHandler is therefore created before the loader starts and before uiState is
 * built.
 */
package unnamed;

public final class ScreenViewModel5 extends CloseableViewModel implements ViewCallback2 {
    public final CarouselIntervalsRepository sourceState;
    public final IntervalCarouselViewModel navigation;
    public final LogHelper logger;
    public final DeliveryCarouselBuilder config;
    public final r050 loadingState;
    public final pmz uiState;
    public final cn30 events;
    public final ScreenViewModelExceptionHandler exceptionHandler;

    /**
     * Every argument is null-checked through getClass, so a null throws NullPointerException
     * before any field is set.
     */
    public ScreenViewModel5(ClubTier clubTier, CoroutineScopeOwner coroutineScopeOwner, CarouselIntervalsRepository carouselIntervalsRepository, CartApi cartApi, IntervalCarouselViewModel intervalCarouselViewModel, CarouselIntervalsNavigator carouselIntervalsNavigator, LogHelper logHelper, DeliveryCarouselBuilder deliveryCarouselBuilder) {
        super(coroutineScopeOwner);
        clubTier.getClass();
        coroutineScopeOwner.getClass();
        carouselIntervalsRepository.getClass();
        cartApi.getClass();
        intervalCarouselViewModel.getClass();
        carouselIntervalsNavigator.getClass();
        logHelper.getClass();
        deliveryCarouselBuilder.getClass();
        this.sourceState = carouselIntervalsRepository;
        this.navigation = intervalCarouselViewModel;
        this.logger = logHelper;
        this.config = deliveryCarouselBuilder;
        this.exceptionHandler = new ScreenViewModelExceptionHandler(afb.a, this);
        IntervalsLoader intervalsLoader = new IntervalsLoader(clubTier, carouselIntervalsNavigator);
        // Starts as false and is one of the inputs that uiState combines.
        this.loadingState = s050.a(Boolean.FALSE);
        this.events = fn30.b(0, 0, null, 7);
        // This cast means any CarouselIntervalsRepository other than
        // CarouselIntervalsRepositoryImpl makes construction throw ClassCastException.
        CarouselIntervalsRepositoryImpl repository = (CarouselIntervalsRepositoryImpl) carouselIntervalsRepository;
        // The loader receives the same state flow that uiState combines, plus the repository's
        // events.
        intervalsLoader.start(repository.getStateFlow(), repository.getEvents(), abk.l0(hh90.a(this), this.exceptionHandler));
        s0h combinedFlow = z4l.A(repository.getStateFlow(), cartApi.state(clubTier), this.loadingState, intervalCarouselViewModel.countFlow, new SuspendStateMapper(this, null));
        z7b scopeWithHandler = abk.l0(hh90.a(this), this.exceptionHandler);
        CarouselIntervalsUiState carouselIntervalsUiState = new CarouselIntervalsUiState(null, false, false, false, null, null, 63, null);
        this.uiState = abk.x0(combinedFlow, scopeWithHandler, zp30.b, carouselIntervalsUiState);
    }

    @Override // unnamed.ViewCallback2
    public final void onEvent(DeliveryResult.Event event) {
        // An event that is already handled launches nothing.
        if (event.isHandled()) {
            return;
        }
        tn9 viewModelScope = hh90.a(this);
        FetchCoroutine3 fetchCoroutine3 = new FetchCoroutine3(this, event, null);
        // FetchCoroutine3 receives the event and runs under exceptionHandler, so its failures are
        // logged rather than rethrown here.
        hdc0.K(viewModelScope, this.exceptionHandler, null, fetchCoroutine3, 2);
    }

    @Override // unnamed.ViewCallback2
    public final void reset() {
        tn9 viewModelScope = hh90.a(this);
        // Each reset call launches a new JobCache3 in the same scope and handler.
        JobCache3 jobCache3 = new JobCache3(this, null, 7);
        hdc0.K(viewModelScope, this.exceptionHandler, null, jobCache3, 2);
    }
}
