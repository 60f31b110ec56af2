/*
 * Continuation for CollectorWrapper4.collect: on resumption it stores the result, sets bit 31 of
 * stateBits and calls collect on flow again with a null collector and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation58 extends SuspendContinuation67
{
    public final CollectorWrapper4 flow;
    public Object result;
    public int stateBits;
    
    public CollectContinuation58(final CollectorWrapper4 flow, final Continuation continuation) {
        super((Continuation)continuation);
        this.flow = flow;
    }
    
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Only the sign bit is added, and any lower bits already in stateBits stay set.
        this.stateBits |= Integer.MIN_VALUE;
        return this.flow.collect(null, (Continuation)this);
    }
}
