/*
 * Continuation for resuming MappedFlow.collect: it records the resumed value, sets the sign bit of
 * label while keeping its lower bits, and re-enters collect with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuationAlt extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final MappedFlow flow;

    public FlowCollectContinuationAlt(MappedFlow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
