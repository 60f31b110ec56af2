/*
 * Holds resume state for a suspended collect call: invokeSuspend saves the result, sets label's
 * sign bit, and calls flow.collect again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectSuspendContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final CollectedFlow flow;

    public CollectSuspendContinuation(CollectedFlow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return flow.collect(null, this);
    }
}
