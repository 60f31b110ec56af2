/*
 * A five-argument suspend lambda that, when called, makes a fresh instance bound to the same
 * basket session and runs it at once. That run returns the session's current context. Only the
 * last argument, the continuation, is carried into the new instance.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCollectLambda extends ArityContinuation2 implements QuintFunction {
    public final BasketStore.BasketSession source;

    public SuspendCollectLambda(BasketStore.BasketSession basketSession, Continuation continuation) {
        // The 5 is the arity and matches the five parameters of invoke.
        super(5, continuation);
        this.source = basketSession;
    }

    @Override // unnamed.QuintFunction
    public final Object invoke(Object first, Object second, Object values, Object timestamp, Object continuation) {
        return new SuspendCollectLambda(this.source, (Continuation) continuation).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override // unnamed.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(result);
        return this.source.currentContext();
    }
}
