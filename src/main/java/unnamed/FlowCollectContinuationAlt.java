/*
 * Holds the suspended state of TransformingFlow3.collect. On resumption it saves the incoming
 * value, ORs Integer.MIN_VALUE into label, then calls collect again, passing null and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuationAlt extends SuspendContinuation67 {
    public Object result;

    public int label;

    public final TransformingFlow3 flow;

    public FlowCollectContinuationAlt(TransformingFlow3 flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
