/*
 * Continuation for a suspending collect on WrappedFlow; resuming it saves the result and calls
 * flow.collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation83 extends SuspendContinuation67 {
    public int label;
    public Object result;
    public final WrappedFlow flow;

    public CollectContinuation83(WrappedFlow wrappedFlow, Continuation continuation) {
        super(continuation);
        this.flow = wrappedFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
