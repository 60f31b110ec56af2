package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.CollectionsKt;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

/**
 * Suspend lambda of arity 2 that updates the view model's state once each time it runs.
 */
public final class ListMergeLambda extends ArityContinuation2 implements Function2 {
    public final ListViewModel viewModel;

    public ListMergeLambda(ListViewModel listViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = listViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ListMergeLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Continuation continuation = (Continuation) completion;
        // Each invoke builds a fresh instance, so separate runs never share continuation state.
        ListMergeLambda lambda = new ListMergeLambda(this.viewModel, continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ListViewModel listViewModel = this.viewModel;
        MutableStateFlow state = listViewModel.state;
        // Both arguments are taken from the same state value, which is read twice, and the result
        // is written back into that state.
        state.setValue(CollectionsKt.plus((Iterable) state.getValue(), CollectionsKt.toList((List) listViewModel.state.getValue())));
        return Unit.INSTANCE;
    }
}
