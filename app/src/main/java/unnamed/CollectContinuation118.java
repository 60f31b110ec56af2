/*
 * Suspended state of a flow's collect call: it keeps the value it was resumed with and a state
 * label, and on resumption calls collect again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation118 extends ContinuationImpl {
    public final TransformingFlow28 flow;
    public Object lastResult;
    public int label;

    public CollectContinuation118(TransformingFlow28 flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // Setting the sign bit of the label is the usual coroutine marker that this frame is being
        // resumed, not called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
