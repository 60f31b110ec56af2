/*
 * Keeps the suspended state of FilteredFlowCollector.collect, a result and a label, and on resume
 * calls collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation87 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final FilteredFlowCollector source;

    public CollectContinuation87(FilteredFlowCollector filteredFlowCollector, Continuation continuation) {
        super(continuation);
        this.source = filteredFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the top bit of label before re-entering source.collect with a null collector and
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.source.collect(null, this);
    }
}
