/*
 * Continuation frame for a suspending collect on FlowSource.Collectable. On resume it saves the
 * result, sets the resumed flag in label and calls collect again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation22 extends k8b {
    public final FlowSource.Collectable flow;
    public int label;
    public Object result;
    
    public FlowCollectContinuation22(final FlowSource.Collectable flow, final Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= (int)Integer.MIN_VALUE;
        // Passes null in the first argument position and hands this frame over as the
        // continuation.
        return this.flow.collect(null, this);
    }
}
