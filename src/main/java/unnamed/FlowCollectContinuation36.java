/*
 * Resume point for a suspended collect call: it stores the incoming result, flags the label and
 * re-enters collect on the flow with itself as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation36 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final FlowMapper flow;

    public FlowCollectContinuation36(FlowMapper flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the continuation as being resumed
        this.label |= -2147483648;
        return this.flow.collect(null, this);
    }
}
