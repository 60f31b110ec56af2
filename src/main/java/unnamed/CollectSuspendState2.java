/*
 * Continuation frame for a suspending collect on WrappedFlow15. On each resume, invokeSuspend
 * stores the result, sets the high bit of label and calls flow.collect again with this frame as
 * its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectSuspendState2 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final WrappedFlow15 flow;

    public CollectSuspendState2(WrappedFlow15 wrappedFlow15, Continuation continuation) {
        super(continuation);
        this.flow = wrappedFlow15;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
