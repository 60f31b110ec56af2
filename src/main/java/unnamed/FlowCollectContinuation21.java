/*
 * Resume state for CountingFlow.collect: invokeSuspend stores the resumed result, sets the sign
 * bit of label and calls collect again with itself and a null collector.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation21 extends SuspendContinuation67 {
    public final CountingFlow flow;
    public int label;
    public Object result;

    public FlowCollectContinuation21(CountingFlow flow, Continuation continuation) {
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
