/*
 * View model that combines cancel reasons, the observed order, the user's selection, an
 * in-progress flag and a shared flow into one uiState. Failures in the coroutine it launches at
 * startup are logged as warnings by its error handler. The constructor order matters because later
 * steps use fields set earlier.
 */
package unnamed;

public final class StateViewModel4 extends CloseableViewModel implements OrderCancelViewModelContract {
    public final OrderCancelParameters parameters;
    public final BannerMarker bannerMarker;
    public final CancelReasonSource reasonSource;
    public final CancelReasonHandler reasonHandler;
    public final OrderApi4 orderApi;
    public final CarouselTheme carouselTheme;
    public final EventSink eventSink;
    public final LogHelper logHelper;
    public final LazyValueHolder2 lazyValueHolder;
    public final StateFlow1 stateFlow;
    public final r050 selection;
    public final r050 inProgress;
    public final CoroutineErrorHandler errorHandler;
    public final DelegatingFlow8 uiState;

    public StateViewModel4(OrderCancelParameters parameters, BannerMarker bannerMarker, CancelReasonSource reasonSource, CancelReasonHandler reasonHandler, OrderApi4 orderApi, CarouselTheme carouselTheme, EventSink eventSink, LogHelper logHelper, LazyValueHolder2 lazyValueHolder) {
        parameters.getClass();
        bannerMarker.getClass();
        reasonSource.getClass();
        reasonHandler.getClass();
        orderApi.getClass();
        carouselTheme.getClass();
        eventSink.getClass();
        logHelper.getClass();
        lazyValueHolder.getClass();
        this.parameters = parameters;
        this.bannerMarker = bannerMarker;
        this.reasonSource = reasonSource;
        this.reasonHandler = reasonHandler;
        this.orderApi = orderApi;
        this.carouselTheme = carouselTheme;
        this.eventSink = eventSink;
        this.logHelper = logHelper;
        this.lazyValueHolder = lazyValueHolder;
        this.stateFlow = new StateFlow1(null, 0L, 3, null);
        // The mutable holders start with no selection and not in progress.
        this.selection = LoadStates3.wrap(null);
        this.inProgress = LoadStates3.wrap(Boolean.FALSE);
        ItemFlow sharedFlow = AppUtils3.shareDefault(CommonUtils3.createFlow(new LambdaDispatcher6(this, 28)));
        // The handler must exist before the launch below, which passes it as context so that
        // failures in CoroutineRunner3 are only logged.
        this.errorHandler = new CoroutineErrorHandler(CoroutineDispatcherContext.KEY, this);
        CoroutineLauncher3.launch(CoroutineScopeKt2.getScope(this), this.errorHandler, null, new CoroutineRunner3(this, null, 3), 2);
        // The casts require reasonSource and orderApi to be those concrete types; otherwise a
        // ClassCastException is thrown during construction.
        CombinedFlow combinedFlow = PaddingModifiers.combine(((CancelReasonRepository) reasonSource).state, ((OrderDetailRepository) orderApi).observeOrder(parameters.getOrderId()), this.selection, this.inProgress, sharedFlow, new OrderSubmitContinuation(this, null));
        CoroutineScopeHolder4 scope = CoroutineScopeKt2.getScope(this);
        LoaderProvider.DEFAULT.getClass();
        // uiState starts as an empty OrderCancelUiState and is produced within the view model's
        // scope on the default dispatcher.
        this.uiState = MediaUtils.produceWithValue(combinedFlow, scope, DispatchersDefault.DEFAULT, new OrderCancelUiState(null, null, null, null, null, null, null, 127, null));
    }
}
