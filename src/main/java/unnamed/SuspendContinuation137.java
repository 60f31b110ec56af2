/*
 * Resumption state for FlowStateViewModel.loadPaymentResult: invokeSuspend stores the result, sets
 * label's sign bit, and calls loadPaymentResult again with this continuation.
 */
package unnamed;

public final class SuspendContinuation137 extends Continuation2 {
    public Object result;
    public int label;
    public final FlowStateViewModel this$0;

    public SuspendContinuation137(FlowStateViewModel owner, Continuation2 continuation) {
        this.this$0 = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.loadPaymentResult(this);
    }
}
