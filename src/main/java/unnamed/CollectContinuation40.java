/*
 * Resume state for a suspending FlowSource.collect call: invokeSuspend stores the result, sets the
 * label's sign bit and re-enters collect with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation40 extends SuspendContinuation67 {
    public Object result;
    public int label;

    public final FlowSource flow;

    public CollectContinuation40(FlowSource flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed
        this.label |= 0x80000000;
        return this.flow.collect(null, this);
    }
}
