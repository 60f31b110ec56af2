/*
 * Continuation that keeps the state of a suspended FilteringFlowCollector.emit call: the step
 * label, the resumed result and a pending collector value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FilterEmitContinuation extends ContinuationImpl {
    public PendingValue collector;
    public final FilteringFlowCollector emitter;
    public int label;
    public Object result;

    public FilterEmitContinuation(FilteringFlowCollector filteringFlowCollector, Continuation continuation) {
        super(continuation);
        this.emitter = filteringFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption. emit is then re-entered with a
        // null value, because the state it needs is held in this object's fields.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
