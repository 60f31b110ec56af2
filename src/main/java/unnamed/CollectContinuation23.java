/*
 * Holds the result and label of a suspended collect call on CollectorWrapperFlow2, and re-enters
 * that call when the suspension resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation23 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final CollectorWrapperFlow2 flow;

    public CollectContinuation23(CollectorWrapperFlow2 collectorWrapperFlow2, Continuation continuation) {
        super(continuation);
        this.flow = collectorWrapperFlow2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        // Passes this object to collect so the call can pick up the saved result and label.
        return this.flow.collect(null, this);
    }
}
