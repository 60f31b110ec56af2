/*
 * Continuation frame for FilteredFlow5.collect. On resume it stores the result, sets the top bit
 * of stateBits and calls collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation95 extends SuspendContinuation67 {
    public Object result;
    public int stateBits;
    public final FilteredFlow5 this$0;

    public CollectContinuation95(FilteredFlow5 filteredFlow5, Continuation continuation) {
        super(continuation);
        this.this$0 = filteredFlow5;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit marks the frame as resumed, so collect can tell a re-entry from a fresh
        // call.
        this.stateBits |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
