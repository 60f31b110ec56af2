/*
 * Resumes CollectingFlow.collect, keeping the result and label that collect's suspension state
 * machine reads.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation143 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final CollectingFlow owner;

    public CollectContinuation143(final CollectingFlow owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit of label is set before collect is re-entered, so collect can tell a
        // resumption with this continuation from a new call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
