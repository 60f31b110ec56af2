package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * A ContextCoroutine whose canRecover answers false for every cause, null included.
 */
public final class NonRecoverableCoroutine extends ContextCoroutine {
    public NonRecoverableCoroutine(CoroutineContext parentContext, Continuation<Object> continuation) {
        super(parentContext, continuation);
    }

    // Never recovers from a failure.
    @Override
    public final boolean canRecover(Throwable cause) {
        return false;
    }
}
