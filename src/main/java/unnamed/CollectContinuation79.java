/*
 * Holds the resume state for a suspended collect call on ErrorFlowCollector. invokeSuspend stores
 * the resumed value, sets the high bit of label, and re-enters collect with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation79 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final ErrorFlowCollector collector;

    public CollectContinuation79(ErrorFlowCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        // Setting the sign bit follows the coroutine convention that marks this continuation as
        // resuming rather than newly created.
        label |= 0x80000000;

        return collector.collect(null, this);
    }
}
