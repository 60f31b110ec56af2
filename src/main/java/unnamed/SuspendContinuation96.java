/*
 * A continuation for OrderRetryPayApi.retryPayByUnlinkedCard. On resume it saves the result, sets
 * the sign bit of label, and calls that method again with itself and two null arguments.
 */
package unnamed;

public final class SuspendContinuation96 extends SuspendContinuation67 {
    public final OrderRetryPayApi this$0;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.retryPayByUnlinkedCard(null, null, this);
    }

    public SuspendContinuation96(OrderRetryPayApi owner, SuspendContinuation67 continuation) {
        super(continuation);
        this.this$0 = owner;
    }
}
