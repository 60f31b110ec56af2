/*
 * Continuation for a suspended MappedFlow collect: when resumed it records the value and calls
 * collect again with itself, so collect can pick up where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectingContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public final MappedFlow flow;

    public CollectingContinuation(MappedFlow flow, Continuation continuation) {
        this.flow = flow;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering collect.
        this.label |= 0x80000000;
        // Null is passed as the collector; this continuation is what carries the state back into
        // collect.
        return flow.collect(null, this);
    }
}
