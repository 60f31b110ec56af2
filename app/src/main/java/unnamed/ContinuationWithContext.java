/*
 * Wraps a continuation so that it reports a separately supplied coroutine context, while results
 * are passed straight to the wrapped continuation. The caller frame is the wrapped continuation
 * when that object is a kfb, and null otherwise.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class ContinuationWithContext implements Continuation, kfb {
    public final Continuation continuation;
    public final CoroutineContext context;

    public ContinuationWithContext(Continuation<Object> continuation, CoroutineContext context) {
        this.continuation = continuation;
        this.context = context;
    }

    @Override
    public final kfb getCallerFrame() {
        Continuation continuation = this.continuation;
        if (continuation instanceof kfb) {
            return (kfb) continuation;
        }
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object obj) {
        this.continuation.resumeWith(obj);
    }
}
