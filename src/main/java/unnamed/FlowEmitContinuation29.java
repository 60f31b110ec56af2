/*
 * Suspension state for FilterValueCollector.emit. When it resumes, it stores the incoming result,
 * sets the sign bit of label and calls emit again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation29 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final FilterValueCollector collector;

    public FlowEmitContinuation29(FilterValueCollector filterValueCollector, Continuation continuation) {
        super(continuation);
        this.collector = filterValueCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit changes here; the lower bits of label keep their earlier value.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
