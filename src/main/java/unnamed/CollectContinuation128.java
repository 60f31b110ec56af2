/*
 * Suspension frame for ForwardingFlow13.collect: invokeSuspend stores the resumed value in result,
 * sets the top bit of label, and calls collect again with null and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation128 extends SuspendContinuation67 {
    public final ForwardingFlow13 collector;
    public Object result;
    public int label;
    public CollectContinuation128(ForwardingFlow13 flow, Continuation completion) {
        super(completion);
        collector = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return collector.collect(null, this);
    }
}
