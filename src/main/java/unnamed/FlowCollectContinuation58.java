/*
 * Resumption state for SourceFlow.collect: invokeSuspend stores the incoming result, sets the sign
 * bit of label with Integer.MIN_VALUE and calls collect again with null and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation58 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final SourceFlow flow;

    public FlowCollectContinuation58(SourceFlow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
