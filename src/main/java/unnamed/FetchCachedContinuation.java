/*
 * Resumes fetchCached. It stores the resumed value, sets the sign bit of label so the call can
 * tell a resumption from a fresh start, and re-enters with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FetchCachedContinuation extends k8b {
    public int label;
    public Object result;

    public FetchCachedContinuation(Continuation<? super FetchCachedContinuation> continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SerializationHelpers.fetchCached(null, null, null, this);
    }
}
