/*
 * Holds the resume state for one call of FlowCollectorWrapper.collect. On resume it stores the
 * result, sets the top bit of stateBits, and calls collect again with a null first argument and
 * this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation135 extends Continuation2 {
    public Object result;
    public int stateBits;
    public final FlowCollectorWrapper collector;

    public CollectContinuation135(FlowCollectorWrapper collector, Continuation continuation) {
        this.collector = collector;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateBits |= Integer.MIN_VALUE;
        return collector.collect(null, this);
    }
}
