/*
 * Holds resume state for ConflatedFlow.collect. On resume it stores the result, sets the top bit
 * of label, and calls collect again with a null first argument and this object as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation15 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final ConflatedFlow flow;

    public CollectContinuation15(ConflatedFlow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.flow.collect(null, this);
    }
}
