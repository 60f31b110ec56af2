/*
 * Three-argument suspend handler that takes a flow collector, a throwable and a continuation, and
 * responds to the error on behalf of FavoriteCategoriesViewModel. It optionally resets the UI
 * state, reports the error through the tracker, marks screen metrics as failed when a feature flag
 * is on, and launches two coroutines in the view model's scope. invoke copies the captured
 * settings and the throwable into a new instance and runs its body straight away. The body never
 * suspends, so invoke returns Unit in every case.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ErrorHandlingContinuation extends ArityContinuation2 implements SuspendFunction3 {

    public Throwable error;

    public final boolean resetState;

    public final FavoriteCategoriesViewModel viewModel;

    public final AnalyticsRecorder tracker;

    public ErrorHandlingContinuation(boolean resetState, FavoriteCategoriesViewModel favoriteCategoriesViewModel, AnalyticsRecorder analyticsVemTracker, Continuation continuation) {
        super(3, continuation);
        this.resetState = resetState;
        this.viewModel = favoriteCategoriesViewModel;
        this.tracker = analyticsVemTracker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowCollector4 flowCollector4 = (FlowCollector4) obj;
        Throwable th = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        // A new instance receives the throwable, so the template's error field is never written
        // and concurrent failures stay apart.
        ErrorHandlingContinuation errorHandlingContinuation = new ErrorHandlingContinuation(this.resetState, this.viewModel, this.tracker, continuation);
        errorHandlingContinuation.error = th;
        UnitValue unitValue = UnitValue.INSTANCE;
        errorHandlingContinuation.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Throwable th = this.error;
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(obj);
        boolean reset = this.resetState;
        FavoriteCategoriesViewModel favoriteCategoriesViewModel = this.viewModel;
        if (reset) {
            // Only when resetState is true is the current ContentState12 replaced, with a
            // copy$default of itself.
            favoriteCategoriesViewModel.uiState.updateState(null, ContentState12.copy$default((ContentState12) favoriteCategoriesViewModel.uiState.getValue(), null, false, 0L, 5));
        }
        AnalyticsRecorder analyticsRecorder = this.tracker;
        if (analyticsRecorder != null) {
            // The tracker is optional. A Throwable that is not an Exception, such as an Error, is
            // still reported, but with a null exception argument.
            AnalyticsRecorders.sendError$default(analyticsRecorder, null, th instanceof Exception ? (Exception) th : null, false, 5);
        }
        // Metrics bookkeeping runs only when the tc5_kmp_dc_screen_metrics flag is enabled. The
        // stage is set to NOT_OWNED even when metricsSession is null, and in that case setError is
        // skipped.
        if (favoriteCategoriesViewModel.featureFlags.provider.isEnabled("tc5_kmp_dc_screen_metrics")) {
            favoriteCategoriesViewModel.screenStage = FavoriteCategoriesViewModel.ScreenStage.NOT_OWNED;
            StateHolder8 session = favoriteCategoriesViewModel.metricsSession;
            if (session != null) {
                ((StateHolderImpl2) session).setError();
            }
        }
        // Both launches happen whether or not resetState or the tracker applied. The second launch
        // receives the throwable and runs under the Silent exception policy.
        CoroutineLauncher3.launch(CoroutineScopeKt2.viewModelScope(favoriteCategoriesViewModel), null, null, new RequestFactory2(favoriteCategoriesViewModel, null, 2), 3);
        CoroutineLauncher3.launch(CoroutineScopeKt2.viewModelScope(favoriteCategoriesViewModel), ExceptionPolicy.Silent, null, new StagedSuspendLambda(th, favoriteCategoriesViewModel, null, 22), 2);
        return UnitValue.INSTANCE;
    }
}
