/*
 * Acts as the resume point for a suspended flow collection. invokeSuspend stores the result, sets
 * the sign bit of label to mark the call as a resumption, and re-enters collect with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation17 extends SuspendContinuation67 {
    public final CollectingFlow flow;
    public int label;
    public Object result;

    public CollectContinuation17(CollectingFlow collectingFlow, Continuation continuation) {
        super(continuation);
        this.flow = collectingFlow;
    }

    @Override // unnamed.SuspendContinuation67
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
