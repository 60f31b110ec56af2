package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

/**
 * A two-argument suspend lambda over a StateViewModel. The caseId value picks which body runs.
 */
public final class SuspendWorker2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int caseId;
    public final StateViewModel viewModel;

    public SuspendWorker2(StateViewModel stateViewModel, Continuation continuation, int i) {
        // Arity 2 matches invoke, which receives the coroutine scope and the continuation.
        super(2, continuation);
        this.caseId = i;
        this.viewModel = stateViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any caseId other than 0 is rebuilt as 1, so a copy keeps only the distinction between 0
        // and everything else.
        switch (this.caseId) {
            case 0:
                return new SuspendWorker2(this.viewModel, continuation, 0);
            default:
                return new SuspendWorker2(this.viewModel, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope2 = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                ((SuspendWorker2) create(coroutineScope2, continuation)).invokeSuspend(unit);
                throw null;
            default:
                ((SuspendWorker2) create(coroutineScope2, continuation)).invokeSuspend(unit);
                throw null;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseId) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                throw null;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                throw null;
            }
        }
    }
}
