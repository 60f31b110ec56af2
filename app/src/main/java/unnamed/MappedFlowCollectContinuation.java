/*
 * Suspension state for MappedFlowCollector.collect, holding the resume label and the last result
 * between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MappedFlowCollectContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final MappedFlowCollector collector;

    public MappedFlowCollectContinuation(MappedFlowCollector mappedFlowCollector, Continuation continuation) {
        super(continuation);
        this.collector = mappedFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit on label marks this object as a resumption, so collect continues
        // from its saved label instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
