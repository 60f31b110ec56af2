/*
 * Continuation that, when resumed, stores the result, sets the sign bit of label and passes itself
 * to the flow's collect with a null collector.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation23 extends SuspendContinuation67 {

    public Object result;
    public int label;

    public final ForwardingFlow5 flow;

    public FlowCollectContinuation23(ForwardingFlow5 flow, Continuation continuation) {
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
