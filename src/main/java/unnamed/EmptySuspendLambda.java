/*
 * Provides a one-argument suspend lambda that does no work. invoke makes a fresh instance bound to
 * the given continuation and runs its body at once, and the body returns Unit without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmptySuspendLambda extends SuspendLambda2 implements ValueConsumer {
    public EmptySuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    public final Continuation create(Continuation continuation) {
        return new EmptySuspendLambda(1, continuation);
    }

    public final Object invoke(Object obj) {
        ((EmptySuspendLambda) create((Continuation) obj)).invokeSuspend(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }

    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // The incoming result goes to MiscHelpers.throwIfFailure before Unit is returned.
        MiscHelpers.throwIfFailure(obj);
        return UnitValue.INSTANCE;
    }
}
