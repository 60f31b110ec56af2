/*
 * Deferred whose completion is driven by hand: the constructor calls super(true) and passes the
 * given job to attach, awaitResult returns awaitInternal's result directly, and
 * completeExceptionally completes it with a ThrowableState2 wrapping the throwable.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultDeferred extends JobHandle implements Deferred {
    public ResultDeferred(Job job) {
        super(true);
        attach(job);
    }

    @Override
    public final Object awaitResult(Continuation continuation) {
        Object obj = awaitInternal(continuation);
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        return obj;
    }

    public final boolean completeExceptionally(Throwable th) {
        return complete(new ThrowableState2(th, false, 2, null));
    }
}
