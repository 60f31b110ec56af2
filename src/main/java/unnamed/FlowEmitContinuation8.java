/*
 * Saves the result and label of a suspended emit on CartAnalyticsCollector, and re-enters emit
 * with itself when the suspension resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation8 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final CartAnalyticsCollector collector;

    public FlowEmitContinuation8(CartAnalyticsCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        // emit receives this object so it can read back the result and label.
        return this.collector.emit(null, this);
    }
}
