/*
 * Continuation frame for ZippedFlowCollector.collect. On resume it stores the result, sets label's
 * sign bit and calls collect again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation extends SuspendContinuation {
    public int label;
    public Object result;
    public final ZippedFlowCollector flow;

    public CollectContinuation(ZippedFlowCollector collector, Continuation continuation) {
        super(continuation);
        this.flow = collector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return this.flow.collect(null, this);
    }
}
