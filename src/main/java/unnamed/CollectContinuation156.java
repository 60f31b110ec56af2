/*
 * Continuation for ForwardingFlow.collect: invokeSuspend saves the resumed result, sets label's
 * sign bit so label 1 becomes 0x80000001, and calls collect again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation156 extends SuspendContinuation67 {
    public final ForwardingFlow collector;

    public Object result;

    public int label;

    public CollectContinuation156(ForwardingFlow collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return collector.collect(null, this);
    }
}
