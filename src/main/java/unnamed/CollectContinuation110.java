/*
 * Continuation for a suspended collect call. On resume it stores the incoming result, sets the
 * high bit of label, and calls collect again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation110 extends SuspendContinuation67 {
    public final ReadonlyFlowCollector flow;
    public Object result;

    public int label;

    public CollectContinuation110(ReadonlyFlowCollector flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.flow.collect(null, this);
    }
}
