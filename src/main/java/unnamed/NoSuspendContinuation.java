/*
 * Continuation for handleAuthorizationChange. On resume it stores the value, sets the sign bit of
 * label to mark the resumption, and calls the collector again with false and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class NoSuspendContinuation extends k8b {
    public int label;
    public Object result;
    public final ResumableCollector collector;

    public NoSuspendContinuation(ResumableCollector resumableCollector, Continuation<? super NoSuspendContinuation> continuation) {
        super(continuation);
        this.collector = resumableCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.handleAuthorizationChange(false, this);
    }
}
