/*
 * Screen model that merges the player session's state flow with a local loading flag into one UI
 * state flow, and starts a background task when a payment result arrives. The merged flow is
 * shared in the view-model scope while it has subscribers, with the exception handler added to its
 * context. It starts from the session's current state mapped with loading false. Failures in
 * coroutines launched here go to the handler, which logs them through this model's logger.
 */
package unnamed;

public final class PlayerViewModel extends CloseableViewModel implements PlayerActions {
    public final PlayerSession config;
    public final PlayerUiStateMapper repository;
    public final EventSink analytics;
    public final CarouselV2Args router;
    public final LogHelper logger;
    public final PlayerViewModelExceptionHandler exceptionHandler;
    public final MutableValueFlow isLoading;
    public final ObservableFlow uiState;

    public PlayerViewModel(PlayerSession playerSession, PlayerUiStateMapper stateMapper, EventSink eventSink, CarouselV2Args carouselV2Args, LogHelper logHelper) {
        playerSession.getClass();
        stateMapper.getClass();
        eventSink.getClass();
        carouselV2Args.getClass();
        logHelper.getClass();
        this.config = playerSession;
        this.repository = stateMapper;
        this.analytics = eventSink;
        this.router = carouselV2Args;
        this.logger = logHelper;
        this.exceptionHandler = new PlayerViewModelExceptionHandler(ExceptionHandlerKey.INSTANCE, this);
        // Loading starts false. onPaymentResult reads it and returns without doing anything while
        // it is true.
        this.isLoading = ValueFlows.create(Boolean.FALSE);
        ObservableFlow flow = ((PlayerSessionImpl) playerSession).state;
        UiStateCombiner combiner = new UiStateCombiner(this, null, 5);
        // The initial value is mapped synchronously from the session's current state with loading
        // false, so collectors see a state before the merged flow emits.
        this.uiState = FlowOps.stateIn(new CombinedFlow(flow, this.isLoading, combiner), FlowOps.plus(ViewModelScopes.of(this), this.exceptionHandler), SharingModes.whileSubscribed(TimeoutDefaults.DEFAULT, 3),
                PlayerUiStateMapper.map((PlayerSessionState) flow.current.getValue(), false));
    }

    @Override
    public final void onPaymentResult(String orderId, boolean paymentSuccess) {
        if ((Boolean) this.isLoading.getValue()) {
            return;
        }
        ScopeHandle scope = ViewModelScopes.of(this);
        PaymentResultTask block = new PaymentResultTask(this, orderId, paymentSuccess, null);
        // The task is launched in the view-model scope with the exception handler in its context,
        // so an exception from the task is logged rather than left unhandled there.
        Coroutines.launch(scope, this.exceptionHandler, null, block, 2);
    }

    @Override
    public final void onRetry() {
        this.router.getClass();
    }

    @Override
    public final void onClose() {
        this.router.getClass();
    }
}
