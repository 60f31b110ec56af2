/*
 * A two-argument suspend lambda that, when run, updates ListViewModel.state once and returns
 * tr80.a without suspending.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class ListMergeLambda extends ArityContinuation2 implements prh {
    public final ListViewModel viewModel;

    public ListMergeLambda(ListViewModel listViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = listViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ListMergeLambda(this.viewModel, continuation);
    }

    /**
     * invoke ignores scope, builds a fresh instance bound to completion, runs it at once and
     * returns tr80.a.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        Continuation continuation = (Continuation) completion;
        ListMergeLambda lambda = new ListMergeLambda(this.viewModel, continuation);
        tr80 unit = tr80.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        jfb coroutineSingletons = jfb.COROUTINE_SUSPENDED;
        nvy.r(result);
        ListViewModel listViewModel = this.viewModel;
        r050 state = listViewModel.state;
        // The new value given to state.m is ListUtils2.plus of the state's current value and
        // ListUtils2.toList of that same state value, read a second time.
        state.m(null, ListUtils2.plus((Iterable) state.getValue(), ListUtils2.toList((List) listViewModel.state.getValue())));
        return tr80.a;
    }
}
