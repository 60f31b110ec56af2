/*
 * A ContextCoroutine built from a parent context and a continuation that overrides only
 * canRecover.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class NonRecoverableCoroutine extends ContextCoroutine {
    public NonRecoverableCoroutine(ExecutionContext2 parentContext, Continuation<Object> continuation) {
        super(parentContext, continuation);
    }

    // Never recovers from a failure.
    @Override
    public final boolean canRecover(Throwable cause) {
        return false;
    }
}
