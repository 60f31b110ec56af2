/*
 * Continuation for MappedFlow.collect: when resumed, it stores the result and re-enters collect
 * with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation3 extends SuspendContinuation67 {
    public int label;
    public Object result;
    public final MappedFlow this$0;

    public FlowCollectContinuation3(MappedFlow controller, Continuation continuation) {
        super(continuation);
        this.this$0 = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps the lower bits before collect is re-entered.
        this.label |= Integer.MIN_VALUE;
        // Passes null as the first argument and this continuation as the second.
        return this.this$0.collect(null, this);
    }
}
