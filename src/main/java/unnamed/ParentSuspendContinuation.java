/*
 * Continuation for retryPayment. On resumption it stores the result, sets bit 31 of label and
 * calls owner.retryPayment again with null arguments and itself.
 */
package unnamed;

public final class ParentSuspendContinuation extends SuspendContinuation67 {
    public final OrderApi owner;
    public int label;
    public Object result;

    public ParentSuspendContinuation(OrderApi orderRepository, SuspendContinuation67 suspendLambda) {
        super(suspendLambda);
        this.owner = orderRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.retryPayment(null, null, this);
    }
}
