/*
 * Continuation frame for TransformingFlow.collect: on resumption it saves the result and re-enters
 * collect with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation147 extends SuspendContinuation67 {

    public Object result;
    public int label;
    public final TransformingFlow flow;

    public CollectContinuation147(TransformingFlow transformingFlow, Continuation continuation) {
        super(continuation);
        this.flow = transformingFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit while keeping the saved state in the lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
