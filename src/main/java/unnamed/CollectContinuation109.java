/*
 * Carries the resume state of a suspended collect on a CountFlowCollector. invokeSuspend stores
 * the result, sets the top bit of stateFlags and calls collect again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation109 extends ContinuationBase {
    public Object result;
    public final CountFlowCollector collector;
    public int stateFlags;

    public CollectContinuation109(CountFlowCollector collector, Continuation continuation) {
        this.collector = collector;
        super(continuation);
    }

    @Override  // ContinuationBase
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= 0x80000000;
        return this.collector.collect(null, this);
    }
}
