package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;

public final class StateViewModel3 extends ViewModel implements BooleanCallback {
    public final LogHelper logger;
    public final DelegatingFlow8 stateFlow;
    public final MutableStateFlow loadingState;
    public final ClubTier config;
    public final CheckoutPriceBuilder callbacks;

    public StateViewModel3(CoroutineScope coroutineScopeOwner, LogHelper logHelper, NavigationStateSource navigation, CartApi repository, CheckoutPriceBuilder callbacks, ClubTier config) {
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
        // Failures in the state scope are sent to the logger instead of crashing.
        StateViewModel3ErrorHandler errorHandler2 = new StateViewModel3ErrorHandler(CoroutineExceptionHandler.Key, this);
        // Loading starts off and is changed only through onFlagChanged.
        this.loadingState = LoadStates3.wrap(Boolean.FALSE);
        // The state is rebuilt whenever navigation, the cart state for config or the loading flag
        // emits.
        CombinedFlow4 combinedFlow4Z = PaddingModifiers.combine(((NavigationStateSourceImpl) navigation).observe(), repository.state(config), this.loadingState, new StoreSuspendLambda(this, null));
        kotlinx.coroutines.CoroutineScope scopedJobCreateScopeWithContext = CoroutineScopeKt.plus(CoroutineScopeKt2.scopeOf(this), errorHandler2);
        LoaderProvider.DEFAULT.getClass();
        this.stateFlow = FlowKt.stateIn(combinedFlow4Z, scopedJobCreateScopeWithContext, DispatchersDefault.DEFAULT, null);
    }

    @Override // unnamed.BooleanCallback
    public void onFlagChanged(boolean z) {
        // Changing the flag makes the combined flow emit a new state.
        this.loadingState.setValue(Boolean.valueOf(z));
    }
}
