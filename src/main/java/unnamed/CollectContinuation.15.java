/*
 * Continuation object for DelegatingFlow.collect that stores the value it is resumed with and
 * calls collect again, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public final DelegatingFlow this$0;

    public CollectContinuation(DelegatingFlow delegatingFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = delegatingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in the sign bit and keeps the lower bits, so a label of 1 becomes -2147483647 before
        // collect runs.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
