/*
 * Continuation frame for the suspending collect of DistinctFlow: on resume it stores the result,
 * marks the label and re-enters collect with itself, so execution continues where it suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation45 extends ContinuationImpl {
    public Object result;
    public final DistinctFlow flow;
    public int label;

    public FlowCollectContinuation45(DistinctFlow distinctFlow, Continuation continuation) {
        super(continuation);
        this.flow = distinctFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells collect that this frame is resuming rather than starting
        // fresh.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
