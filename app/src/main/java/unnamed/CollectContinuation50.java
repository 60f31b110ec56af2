/*
 * Suspension frame for DistinctFlow.collect: it holds the collector, the last resumed result and
 * the state label, and resuming it re-enters collect with this frame.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class CollectContinuation50 extends ContinuationImpl {
    public final DistinctFlow collector;
    public Object result;
    public int label;

    public CollectContinuation50(DistinctFlow distinctFlow, Continuation continuation) {
        super(continuation);
        this.collector = distinctFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label marks the call as a resumption rather than a fresh collect.
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
