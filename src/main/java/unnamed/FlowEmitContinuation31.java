/*
 * Saved state for a suspended UnwrapCollector.emit call. On resumption it stores the result and
 * sets the sign bit of label. It then calls emit again with a null value and itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation31 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final UnwrapCollector this$0;

    public FlowEmitContinuation31(UnwrapCollector unwrapCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = unwrapCollector;
    }

    @Override // unnamed.SuspendContinuation67
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
