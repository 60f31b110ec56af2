/*
 * A two-argument coroutine body bound to a ScreenViewModel2 owner. create copies the owner and
 * mode into a fresh instance for each call. invoke builds that instance and runs invokeSuspend
 * once with Unit. invokeSuspend rethrows a failed result, then returns Unit without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendLambdaTask extends SuspendLambda2 implements Function2 {
    /**
     * Chooses the branch in each method; create passes 0 through and turns any other value into 1.
     */
    public final int mode;
    public final ScreenViewModel2 owner;

    public SuspendLambdaTask(ScreenViewModel2 owner, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.mode) {
            case 0:
                return new SuspendLambdaTask(owner, continuation, 0);
            default:
                return new SuspendLambdaTask(owner, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        switch (this.mode) {
            // The casts expect p to be a CoroutineScope2 and p2 a Continuation; any other type
            // throws ClassCastException.
            case 0:
                ((SuspendLambdaTask) create((CoroutineScope2) p, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((SuspendLambdaTask) create((CoroutineScope2) p, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // This value is returned on no path, so the body completes in a single call.
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.mode) {
            case 0:
                // If value holds a failure, this throws it before owner is read.
                ResultKt.throwIfFailure(value);
                // null check on owner
                owner.getClass();
                return Unit.INSTANCE;
            default:
                ResultKt.throwIfFailure(value);
                // null check on owner
                owner.getClass();
                return Unit.INSTANCE;
        }
    }
}
