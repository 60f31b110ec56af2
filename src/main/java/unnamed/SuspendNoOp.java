/*
 * Suspend lambda of one argument that only rethrows a failed resume result and then returns Unit;
 * invoke builds a fresh copy bound to the given continuation and runs its body at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendNoOp extends SuspendFunctionBase implements Function1 {

    public SuspendNoOp(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new SuspendNoOp(1, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((SuspendNoOp) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
