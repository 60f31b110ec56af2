/*
 * Suspension state for the filter's emit call. invokeSuspend stores the resumed value and calls
 * emit again with this same continuation, so emit can carry on from its saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation101 extends SuspendContinuation67 {
    public int label;
    public final OrderServiceErrorFilter filter;
    public Object result;

    public EmitContinuation101(OrderServiceErrorFilter orderServiceErrorFilter, Continuation<? super EmitContinuation101> continuation) {
        super(continuation);
        this.filter = orderServiceErrorFilter;
    }

    @Override // unnamed.SuspendContinuation67
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as resumed, so emit reuses this object instead of
        // making a new continuation.
        this.label |= Integer.MIN_VALUE;
        return this.filter.emit(null, this);
    }
}
