/*
 * Continuation that re-enters FlowCollector6.collect with a null first argument when it is
 * resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation92 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final FlowCollector6 flow;

    public CollectContinuation92(FlowCollector6 flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower 31 bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
