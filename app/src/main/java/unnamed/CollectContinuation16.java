/*
 * Holds the resume state for a suspended MappingFlowCollector2.collect call: invokeSuspend stores
 * the delivered result, sets the sign bit of label, and calls collect again with a null value and
 * this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation16 extends ContinuationImpl {

    public Object result;
    public int label;

    public final MappingFlowCollector2 collector;

    public CollectContinuation16(final MappingFlowCollector2 collector, final Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return collector.collect(null, this);
    }
}
