/*
 * Coroutine frame for RequestResponseLogger.flushResponse: it keeps the resumed result and a
 * label, and resuming calls flushResponse again with this same frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLambdaContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RequestResponseLogger owner;
    public SuspendLambdaContinuation(RequestResponseLogger requestResponseLogger, ContinuationImpl suspendContinuation) {
        super(suspendContinuation);
        this.owner = requestResponseLogger;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label on every resume and leaves the lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.flushResponse(this);
    }
}
