/*
 * Continuation used while collecting a FlowSource; each resume stores the result and calls back
 * into collect with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation63 extends SuspendContinuation67 {
    public Object result;
    public int labelBits;
    public final FlowSource flow;

    public FlowCollectContinuation63(FlowSource flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this continuation as resumed, so collect continues from its
        // saved label instead of starting over.
        this.labelBits |= Integer.MIN_VALUE;
        return flow.collect(null, this);
    }
}
