/*
 * Builds the screen state by combining navigation state, repository state for the configured tier
 * and a loading flag through StoreSuspendLambda. It produces the combined flow in a child scope of
 * the view model. That scope carries an ErrorHandler2, so a failure in the flow is logged through
 * this model's logger. onFlagChanged feeds the loading flag, one of the combined inputs.
 */
package unnamed;

public final class StateViewModel3 extends CloseableViewModel implements BooleanCallback {
    public final LogHelper logger;
    public final DelegatingFlow8 stateFlow;
    public final r050 loadingState;
    public final ClubTier config;
    public final CheckoutPriceBuilder callbacks;

    public StateViewModel3(CoroutineScopeOwner coroutineScopeOwner, LogHelper logHelper, NavigationStateSource navigation, CartApi repository, CheckoutPriceBuilder callbacks, ClubTier config) {
        super(coroutineScopeOwner);
        coroutineScopeOwner.getClass();
        logHelper.getClass();
        navigation.getClass();
        repository.getClass();
        callbacks.getClass();
        config.getClass();
        this.logger = logHelper;
        this.callbacks = callbacks;
        this.config = config;
        ErrorHandler2 errorHandler2 = new ErrorHandler2(CoroutineDispatcherContext.KEY, this);
        // loadingState must exist before combine is called on the next line, because combine
        // receives it as an input. It starts as FALSE.
        this.loadingState = LoadStates3.wrap(Boolean.FALSE);
        CombinedFlow4 combinedFlow4Z = PaddingModifiers.combine(((NavigationStateSourceImpl) navigation).observe(), repository.state(config), this.loadingState, new StoreSuspendLambda(this, null));
        ScopedJob scopedJobCreateScopeWithContext = MediaUtils.createScopeWithContext(CoroutineScopeKt2.scopeOf(this), errorHandler2);
        LoaderProvider.DEFAULT.getClass();
        // The combined flow is produced on DispatchersDefault.DEFAULT within the error-handling
        // scope.
        this.stateFlow = MediaUtils.produceWithValue(combinedFlow4Z, scopedJobCreateScopeWithContext, DispatchersDefault.DEFAULT, null);
    }

    @Override // unnamed.BooleanCallback
    public void onFlagChanged(boolean z) {
        // Each change of the flag is written to loadingState, which makes the combined state
        // recompute.
        this.loadingState.m(null, Boolean.valueOf(z));
    }
}
