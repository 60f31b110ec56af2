/*
 * Continuation for collectResult: its fields hold the collector, the job, the entry and the
 * resumed value across a suspension, and invokeSuspend re-enters collectResult, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultCollectContinuation extends SuspendContinuation67 {
    public RawBody collector;
    public AsyncJob scope;
    public RawBody.Entry entry;
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of state, then passes null for the first two arguments and this object
        // as the continuation.
        this.state |= Integer.MIN_VALUE;
        return ResponseBodies.collectResult(null, null, this);
    }

    public ResultCollectContinuation(Continuation continuation) {
        super(continuation);
    }
}
