/*
 * Continuation state for TransformingFlow.collect: on resume it stores the result, sets label's
 * sign bit and calls collect again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public final TransformingFlow flow;

    public CollectContinuation(TransformingFlow flow, Continuation continuation) {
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
