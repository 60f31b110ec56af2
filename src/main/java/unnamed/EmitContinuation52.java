/*
 * Continuation for the suspending emit of ExcludeIdFilterCollector; resuming stores the result and
 * calls emit again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation52 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final ExcludeIdFilterCollector this$0;

    public EmitContinuation52(ExcludeIdFilterCollector excludeIdFilterCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = excludeIdFilterCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks a resumption, so emit continues from its saved state
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
