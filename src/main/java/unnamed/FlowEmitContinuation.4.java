/*
 * Continuation for FilteredItemsCollector.emit. It keeps the resumed result, sets the sign bit on
 * its label and calls emit again with a null value and itself so the method can continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation extends k8b {
    public int label;
    public final FilteredItemsCollector collector;
    public Object result;

    public FlowEmitContinuation(FilteredItemsCollector collector, Continuation continuation) {
        this.collector = collector;
        // The collector is assigned before the super call, so the field is already set when the
        // base constructor runs.
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
