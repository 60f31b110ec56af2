/*
 * Suspend lambda that merges an OrdersViewModel.LoadResult into the view model's state. create
 * makes a fresh copy holding the value, invoke runs that copy at once, and invokeSuspend writes
 * the new state.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class StateUpdateCoroutine2 extends SuspendLambda2 implements prh {
    public Object update;
    public final OrdersViewModel viewModel;

    public StateUpdateCoroutine2(Continuation continuation, OrdersViewModel ordersViewModel) {
        this.viewModel = ordersViewModel;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        StateUpdateCoroutine2 coroutine = new StateUpdateCoroutine2(continuation, this.viewModel);
        coroutine.update = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        StateUpdateCoroutine2 coroutine = (StateUpdateCoroutine2) create((OrdersViewModel.LoadResult) value, (Continuation) continuation);
        tr80 unit = tr80.a;
        // Whatever invokeSuspend returns, invoke returns unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        OrdersViewModel.LoadResult loadResult = (OrdersViewModel.LoadResult) this.update;
        SuspendState coroutineSuspended = SuspendState.COROUTINE_SUSPENDED;
        nvy.r(result);
        r050 stateFlow = this.viewModel.state;
        Object current;
        OrdersViewModel.InternalState internalState;
        CardsState cardsState;
        List list;
        // Retries until k accepts a copy built from the value read in the same pass. A concurrent
        // change therefore makes the copy recompute from the newer state. Orders fall back to the
        // current list when the result has none, while cards always come from the result.
        do {
            current = stateFlow.getValue();
            internalState = (OrdersViewModel.InternalState) current;
            cardsState = loadResult.cards;
            list = loadResult.orders;
            if (list == null) {
                list = internalState.orders;
            }
        } while (!stateFlow.k(current, OrdersViewModel.InternalState.copy(internalState, list, cardsState, null, null, false, 28)));
        return tr80.a;
    }
}
