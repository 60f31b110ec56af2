/*
 * Combines a CardsStateHolder.State and a list of items into a UI result, with no suspension
 * point. invoke builds a fresh mapper around the same viewModel on every call, stores the two
 * inputs in its fields and runs invokeSuspend, which returns the mapped result directly.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class CardsStateMapper extends ArityContinuation2 implements SuspendFunction3 {
    public CardsStateHolder.State state;
    public List items;
    public final CardsStateHolder viewModel;

    public CardsStateMapper(CardsStateHolder cardsStateHolder1, Continuation continuation) {
        super(3, continuation);
        this.viewModel = cardsStateHolder1;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        CardsStateHolder.State state = (CardsStateHolder.State) o;
        List list = (List) o1;
        Continuation continuation = (Continuation) o2;
        CardsStateMapper mapper = new CardsStateMapper(this.viewModel, continuation);
        mapper.state = state;
        mapper.items = list;
        return mapper.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object uiState;

        CardsStateHolder.State state;
        List list;
        CoroutineMarkers coroutineSingletons = CoroutineMarkers.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before any mapping happens.
        ResultChecks.throwOnFailure(obj);
        state = this.state;
        list = this.items;
        // Available with items gives ItemsState holding the count, so 3 items give ItemsState(3);
        // Available with no items and Error both give IdleResult; Loading gives LoadingResult.
        if (ObjectsUtil.areEqual(state, AvailableState.instance)) {
            if (!list.isEmpty()) {
                uiState = new ItemsState(list.size());
            } else {
                uiState = IdleResult.instance;
            }
        } else if (ObjectsUtil.areEqual(state, ErrorState16.instance)) {
            uiState = IdleResult.instance;
        } else {
            if (ObjectsUtil.areEqual(state, LoadingState.instance)) {
                uiState = LoadingResult.instance;
            } else {
                // Any other state goes to noWhenBranch, and null is returned only if that call
                // returns.
                Errors3.noWhenBranch();
                uiState = null;
            }
        }
        return uiState;
    }
}
