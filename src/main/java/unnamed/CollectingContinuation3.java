/*
 * Continuation that resumes a suspended CollectedFlow.collect call. On resume it stores the
 * result, sets the top bit of label, and calls collect again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectingContinuation3 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final CollectedFlow flow;

    public CollectingContinuation3(CollectedFlow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;

        return flow.collect(null, this);
    }
}
