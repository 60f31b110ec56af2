/*
 * Continuation frame for FilteringFlow6.collect. Resuming stores the result, sets the label's sign
 * bit and calls collect again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation122 extends SuspendContinuation67 {
    public final FilteringFlow6 owner;


    public Object result;


    public int label;


    public CollectContinuation122(FilteringFlow6 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }


    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call, so collect can tell this frame from a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
