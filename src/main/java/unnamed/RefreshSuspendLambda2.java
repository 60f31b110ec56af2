/*
 * Suspend lambda that applies a new login state to an AuthViewModel and starts its follow-up work.
 * The body runs straight through without suspending: it resets dependent state, records flags,
 * then launches the items, screen-state save and initial load coroutines in a scope obtained from
 * the view model.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RefreshSuspendLambda2 extends ArityContinuation2 implements BinaryFunction {
   public final AuthViewModel viewModel;
   public final TransportStreamType state;
   public final boolean isRefreshing;
   public final String screenName;
   public final String type;
   public final boolean forceRefresh;

   public RefreshSuspendLambda2(AuthViewModel viewModel, TransportStreamType state, boolean isRefreshing, String screenName, String type, boolean forceRefresh, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.state = state;
      this.isRefreshing = isRefreshing;
      this.screenName = screenName;
      this.type = type;
      this.forceRefresh = forceRefresh;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // The value argument is ignored; the copy takes only the captured fields, so the scope is
      // not kept.
      String type = this.type;
      boolean forceRefresh = this.forceRefresh;
      return new RefreshSuspendLambda2(this.viewModel, this.state, this.isRefreshing, this.screenName, type, forceRefresh, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      RefreshSuspendLambda2 lambda = (RefreshSuspendLambda2)this.create((CoroutineScopeOwner)scope, (Continuation)continuation);
      UnitValue unit = UnitValue.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
      MiscHelpers.throwIfFailure(result);
      AuthViewModel viewModel = this.viewModel;
      viewModel.getClass();
      TransportStreamType state = this.state;
      state.getClass();
      // This check must come before loginState is overwritten below; only an actual change clears
      // pendingRedirect and passes false to ratingPromptFlow.updateState.
      if (viewModel.loginState != state) {
         viewModel.pendingRedirect = null;
         viewModel.ratingPromptFlow.updateState(null, Boolean.FALSE);
      }

      viewModel.loginState = state;
      // isRefreshing is stored as isLoading and also decides which branch runs below.
      boolean loading = viewModel.isLoading = this.isRefreshing;
      StateFlowCell errorFlow = viewModel.errorFlow;
      Boolean cleared = Boolean.FALSE;
      errorFlow.updateState(null, cleared);
      viewModel.sessionFlow.setValue(null);
      // When loading, the items coroutine is launched; otherwise false is passed to
      // refreshFlow.updateState instead.
      if (loading) {
         CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(viewModel), null, null, new ItemsCoroutine(viewModel, null, 0), 3);
      } else {
         viewModel.refreshFlow.updateState(null, cleared);
      }

      // Only the exact string future sets isFuture; any other type clears it.
      viewModel.isFuture = ObjectsUtil.areEqual(this.type, "future");
      CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(viewModel), null, null, new ScreenStateSaveCoroutine(viewModel, this.screenName, null), 3);
      LoadMode mode = LoadMode.Initial;
      // forceRefresh is stored as isRefreshing and passed to the initial load, which is launched
      // last.
      boolean refreshing = viewModel.isRefreshing = this.forceRefresh;
      CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(viewModel), null, null, new LoadAndSubmitCoroutine(viewModel, mode, refreshing, null), 3);
      return UnitValue.INSTANCE;
   }
}
