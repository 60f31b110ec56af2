/*
 * Continuation frame for TimeToJoinFlowCollector.collect. It stores the resumed result and a state
 * label, then re-enters collect with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation52 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final TimeToJoinFlowCollector collector;

    public CollectContinuation52(TimeToJoinFlowCollector timeToJoinFlowCollector, Continuation continuation) {
        super(continuation);
        this.collector = timeToJoinFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit while keeping the low bits follows the Kotlin coroutine convention
        // for marking this frame as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
