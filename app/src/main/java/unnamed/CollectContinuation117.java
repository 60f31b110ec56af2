/*
 * Continuation state for CollectorWrappingFlow.collect: each resume stores the result, sets the
 * top bit of label, and calls collect again with a null collector and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation117 extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollectorWrappingFlow flow;

    public CollectContinuation117(CollectorWrappingFlow collectorWrappingFlow, Continuation continuation) {
        super(continuation);
        this.flow = collectorWrappingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
