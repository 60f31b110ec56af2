/*
 * Builds the UI state for an order's OTP screen by watching the order in the repository and
 * combining it with a loading flag, then exposing the result as a flow held in this view model's
 * scope. Coroutine failures reach the error reporter through errorHandler.
 */
package unnamed;

public final class CreateOtpViewModel extends CloseableViewModel implements CreateOtpContract {
    public final OrderRepeatParameters request;
    public final OrderApi4 repository;
    public final EventSink router;
    public final CreateOtpCallback callback;
    public final LogHelper errorReporter;
    public final TokenRequester config;
    public final r050 isLoading;
    public final DelegatingFlow8 uiState;
    public final CoroutineErrorHandler errorHandler;

    public CreateOtpViewModel(OrderRepeatParameters request, OrderApi4 repository, EventSink router, CreateOtpCallback callback, LogHelper errorReporter, TokenRequester config) {
        request.getClass();
        repository.getClass();
        router.getClass();
        callback.getClass();
        errorReporter.getClass();
        config.getClass();
        this.request = request;
        this.repository = repository;
        this.router = router;
        this.callback = callback;
        this.errorReporter = errorReporter;
        this.config = config;
        // Loading starts false; this flag is the second input of the combined flow, so changes to
        // it feed the UI state along with order updates.
        this.isLoading = s050.a(Boolean.FALSE);
        String orderId = request.getOrderId();
        // The cast requires the injected repository to be an OrderDetailRepository; any other
        // OrderApi4 fails here with ClassCastException.
        PrefixedFlow prefixedFlow = ((OrderDetailRepository) repository).observeOrder(orderId);
        SuspendBranchLambda2 suspendLambda = new SuspendBranchLambda2(this, null, 12);
        CombinedFlow combinedFlow = new CombinedFlow(prefixedFlow, this.isLoading, suspendLambda);
        CoroutineScopeHolder4 scope = CoroutineScopeKt2.scopeOf(this);
        LoaderProvider.DEFAULT.getClass();
        this.uiState = MediaUtils.produceWithValue(combinedFlow, scope, DispatchersDefault.DEFAULT, null);
        // Created last and given this view model, so it can reach errorReporter when a coroutine
        // fails.
        this.errorHandler = new CoroutineErrorHandler(CoroutineDispatcherContext.INSTANCE, this);
    }
}
