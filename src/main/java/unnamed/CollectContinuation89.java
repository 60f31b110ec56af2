/*
 * Resumes a suspended collect on flow. invokeSuspend stores the result, sets the sign bit of
 * state, and calls collect again with a null first argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation89 extends SuspendContinuation67 {
    public final FlowSource flow;
    public Object result;
    public int state;

    public CollectContinuation89(FlowSource flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
