/*
 * Resumption state for ForwardingFlow14.collect. invokeSuspend keeps the resumed value, sets the
 * sign bit of stateBits, and re-enters collect with a null argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation133 extends SuspendContinuation67 {
    public final ForwardingFlow14 collector;
    public Object result;
    public int stateBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }

    public CollectContinuation133(ForwardingFlow14 flow, Continuation continuation) {
        super(continuation);
        this.collector = flow;
    }
}
