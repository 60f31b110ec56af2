/*
 * Computes the next chips state from an action, the current state and an optional fulfillment
 * option. invoke makes a fresh copy per call, fills its three fields and runs invokeSuspend at
 * once. An init action yields loading. A loaded action maps idle to loading, rebuilds a loaded
 * state, or turns ErrorState24 into ErrorState15. An error action yields ErrorState15. Anything
 * else calls tna0.a() and returns null.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ChipsActionContinuation extends SuspendLambda implements Function4 {
    /**
     * invoke fills these three fields on the fresh copy, and only invokeSuspend reads them.
     */
    public ViewModelHost2.Base action;
    public ChipsState state;
    public FulfillmentOption extra;

    public final ViewModelHost2 reducer;

    public ChipsActionContinuation(ViewModelHost2 viewModelHost2, Continuation continuation) {
        // The 4 passed here is the lambda's arity: action, state, option and completion.
        super(4, continuation);
        this.reducer = viewModelHost2;
    }

    @Override
    public final Object invoke(Object actionArg, Object stateArg, Object optionArg, Object completion) {
        ViewModelHost2.Base base = (ViewModelHost2.Base) actionArg;
        ChipsState chipsState = (ChipsState) stateArg;
        FulfillmentOption option = (FulfillmentOption) optionArg;
        Continuation continuation = (Continuation) completion;
        // A new instance per call keeps the arguments of repeated calls from overwriting each
        // other's fields.
        ChipsActionContinuation continuation2 = new ChipsActionContinuation(this.reducer, continuation);
        continuation2.action = base;
        continuation2.state = chipsState;
        continuation2.extra = option;
        return continuation2.invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object failure) {
        ChipsEnvironment chipsEnvironment = reducer.preferences;

        ViewModelHost2.Base action = this.action;
        ChipsState state = this.state;
        FulfillmentOption extra = this.extra;
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(failure);
        if (action != null) {

            if (action instanceof ChipsInitAction) {
                return LoadingState11.INSTANCE;
            } else if (action instanceof LoadedState8) {
                if (Intrinsics.areEqual(state, IdleState.INSTANCE)) {
                    return LoadingState11.INSTANCE;
                } else if (state instanceof LoadedState10) {
                    LoadedState10 loadedState7 = (LoadedState10) state;
                    // Copies paging, products and experiment data from the current state and adds
                    // both configs from the environment, which must be a DefaultChipsEnvironment
                    // for the cast to work. It also adds the option's address, or null when no
                    // option came.
                    return new ProductListState2.LoadedState(
                            loadedState7.pagingState,
                            loadedState7.products,
                            loadedState7.experimentData,
                            ((DefaultChipsEnvironment) chipsEnvironment).primaryConfig(),
                            ((DefaultChipsEnvironment) chipsEnvironment).secondaryConfig(),
                            extra != null ? extra.getAddress() : null
                    );
                } else if (Intrinsics.areEqual(state, ErrorState24.INSTANCE)) {
                    return ErrorState15.INSTANCE;
                }
                tna0.a();
                return null;
            } else if (action instanceof ErrorState18) {
                return ErrorState15.INSTANCE;
            }
        }
        tna0.a();
        return null;
    }
}
