/*
 * View model exposing a state flow that combines the tiered cashback provider's flow with
 * stateHolder's state for the repository, plus an event flow over a shared channel. Failures while
 * sharing the state are logged by a CoroutineErrorHandler tied to this instance.
 */
package unnamed;

public final class RecommendationsViewModel extends CloseableViewModel {
    public final Marker66 eventChannel;
    public final FlowDelegate4 eventFlow;
    public boolean initialized;
    public final LogHelper logger;
    public final SuspendFunction2 navigator;
    public final ProductCardPriceFormatter repository;
    public final TelemetrySession stateHolder;
    public final DelegatingFlow8 stateFlow;

    public RecommendationsViewModel(ProductCardPriceFormatter repository, SessionGuard sessionGuard, LogHelper logger, ValidatorLogger tieredCashbackProvider, TelemetrySession stateHolder, SuspendFunction2 navigator) {
        super(sessionGuard);
        this.repository = repository;
        // The error handler reads logger from this object when an exception arrives, so logger
        // must be assigned before that.
        this.logger = logger;
        this.stateHolder = stateHolder;
        this.navigator = navigator;
        CoroutineErrorHandler errorHandler = new CoroutineErrorHandler(CoroutineDispatcherContext.INSTANCE, this);
        // With DROP_OLDEST, an emit into a full buffer discards the oldest pending event instead
        // of suspending the sender.
        this.eventChannel = SharedFlows.create(0, 1, BufferOverflow.DROP_OLDEST, 1);
        this.eventFlow = MediaUtils.wrapLazyState(this.eventChannel);
        // Combines the provider's flow with the holder's state and shares it in the view model scope.
        this.stateFlow = MediaUtils.toStateFlow(new CombinedFlow(((TieredCashbackProviderImpl) tieredCashbackProvider).observe(), stateHolder.state(repository), new RecommendationsStateTransform(this, null, 0)), MediaUtils.plusContext(ViewModelScopeKt.getViewModelScope(this), errorHandler), SharingModes.DEFAULT, null);
    }
}
