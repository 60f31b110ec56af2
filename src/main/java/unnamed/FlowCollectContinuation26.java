/*
 * Resumes a suspended ThrottledCollectFlow.collect. invokeSuspend stores the incoming result, sets
 * the sign bit of resultFlags to mark the re-entry, and calls collect(null, this) so the flow
 * continues with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation26 extends SuspendContinuation67 {
    public final ThrottledCollectFlow flow;
    public Object result;
    public int resultFlags;

    public FlowCollectContinuation26(ThrottledCollectFlow flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
