/*
 * Builds the delivery-thresholds UI state by combining the intervals repository's state, with its
 * errors caught, the cart state for the request's key and the active-order flow through
 * DeliveryOptionsCollector. The combination starts from an initial state whose first flag is true.
 * Repository events are collected for the view model's lifetime, and a load is started right away
 * when the request asks for auto-loading. OK clicks and failures caught by the handler both emit
 * on the same event flow, which is exposed read-only as events.
 */
package unnamed;

public final class OkDialogViewModel extends CloseableViewModel implements OkClickListener {
    public final FlowDelegate4 events;
    public final DelegatingFlow8 uiState;
    public final LogHelper logger;
    public final LinkPairFactory navigator;
    public final CarouselIntervalsRepository repository;
    public final cn30 mutableEvents;

    public OkDialogViewModel(DeliveryRequest deliveryRequest, CoroutineScopeOwner coroutineScopeOwner, CarouselIntervalsRepository carouselIntervalsRepository, CartApi cartApi, ActiveOrderUseCase activeOrderUseCase, LogHelper logHelper, LinkPairFactory linkPairFactory) {
        super(coroutineScopeOwner);
        // The getClass calls throw early if any argument is null.
        deliveryRequest.getClass();
        coroutineScopeOwner.getClass();
        carouselIntervalsRepository.getClass();
        cartApi.getClass();
        activeOrderUseCase.getClass();
        logHelper.getClass();
        linkPairFactory.getClass();
        this.repository = carouselIntervalsRepository;
        this.logger = logHelper;
        this.navigator = linkPairFactory;
        // Created before the flows because both the state production and the auto-load launch use
        // it.
        LoggingExceptionHandler loggingExceptionHandler = new LoggingExceptionHandler(CoroutineDispatcherContext.KEY, this);
        cn30 sharedFlow = SharedFlowFactory.createDefault(0, 1, null, 5);
        this.mutableEvents = sharedFlow;
        this.events = MediaUtils.wrapLazyState(sharedFlow);
        DelegatingFlow8 stateFlow = ((IntervalsOrderController) carouselIntervalsRepository).getStateFlow();
        ResultHandlerContinuation resultHandlerContinuation = new ResultHandlerContinuation(this, null, 0);
        CatchFlow catchFlow = new CatchFlow(stateFlow, resultHandlerContinuation);
        DeliveryOptionsCollector deliveryOptionsCollector = new DeliveryOptionsCollector(this, deliveryRequest, null);
        CombinedFlow4 combinedFlow = PaddingModifiers.combine(catchFlow, cartApi.state(deliveryRequest.stateKey()), ((CacheHolder3) activeOrderUseCase).flow, deliveryOptionsCollector);
        // Combined-state collection runs in a scope that includes the logging handler, so its
        // uncaught failures are logged and emitted as an event.
        ScopedJob scopedJob = MediaUtils.createScopeWithContext(CoroutineScopeKt2.scopeOf(this), loggingExceptionHandler);
        LoaderProvider.DEFAULT.getClass();
        this.uiState = MediaUtils.produceWithValue(combinedFlow, scopedJob, DispatchersDefault.EAGER, new DeliveryThresholdsUiState(true, null, false, null, null, null, null, false, 254, null));
        ResultHandlerContinuation resultHandlerContinuation2 = new ResultHandlerContinuation(this, null, 1);
        // Repository events are launched in the plain view-model scope, without the logging
        // handler.
        BackgroundModifiers.launchIn(new CatchFlow(((IntervalsOrderController) carouselIntervalsRepository).getEvents(), resultHandlerContinuation2), CoroutineScopeKt2.scopeOf(this));
        if (deliveryRequest.isAutoLoad()) {
            ActionUtils.launch(CoroutineScopeKt2.scopeOf(this), loggingExceptionHandler, null, new SuspendTask2(this, null, 0), 2);
        }
    }

    @Override
    public final void onOkClick() {
        this.mutableEvents.b(UnitValue.INSTANCE);
    }
}
