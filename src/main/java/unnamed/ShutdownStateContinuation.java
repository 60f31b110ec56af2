package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspend predicate that completes with true only when the given service state is ShutDown.
 */
public final class ShutdownStateContinuation extends SuspendLambdaBase implements TwoArgFunction {
    public Object state;

    public ShutdownStateContinuation(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object state, Continuation completion) {
        // Each call gets a fresh instance holding its own state, so invocations never share it.
        ShutdownStateContinuation continuation = new ShutdownStateContinuation(2, completion);
        continuation.state = state;
        return continuation;
    }

    @Override
    public final Object invoke(Object state, Object completion) {
        return ((ShutdownStateContinuation) create((ServiceStateSource.State) state, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineStates coroutineSuspended = CoroutineStates.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the state is examined.
        ResultException.throwOnFailure(result);
        ServiceStateSource.State state = (ServiceStateSource.State) this.state;
        return state == ServiceStateSource.State.ShutDown;
    }
}
