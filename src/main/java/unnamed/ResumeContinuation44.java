/*
 * Suspension state for OrderIdResolver.resolveOrderId. On resume it stores the result in L$0, sets
 * the label's sign bit and calls that method again with itself and two nulls.
 */
package unnamed;

public final class ResumeContinuation44 extends SuspendContinuation67 {
    public Object L$0;
    public int label;
    public final OrderIdResolver this$0;

    public ResumeContinuation44(OrderIdResolver resolver, SuspendContinuation67 continuation) {
        super(continuation);
        this.this$0 = resolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        int stable = OrderIdResolver.$stable;
        return this.this$0.resolveOrderId(this, null, null);
    }
}
