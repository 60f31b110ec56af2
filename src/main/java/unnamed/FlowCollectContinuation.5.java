/*
 * Holds the suspension state for a collect call on WrappedFlow13: on resume it stores the result
 * and calls collect again, with itself as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final WrappedFlow13 wrappedFlow;

    public FlowCollectContinuation(WrappedFlow13 wrappedFlow, Continuation continuation) {
        this.wrappedFlow = wrappedFlow;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the top bit of label before calling collect again.
        this.label |= 0x80000000;
        return this.wrappedFlow.collect(null, this);
    }
}
