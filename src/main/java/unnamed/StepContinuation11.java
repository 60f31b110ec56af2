/*
 * Resume state for the suspending `OrderRepository4.fetchOrder`, holding the result and the step
 * label between suspensions.
 */
package unnamed;

/** Continuation for OrderRepository4.fetchOrder */
public final class StepContinuation11 extends SuspendContinuation67 {
    public StepContinuation11(OrderRepository4 orderRepository4, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = orderRepository4;
    }

    public final OrderRepository4 owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit of `label` is set before `fetchOrder` is re-entered with this continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.fetchOrder(this);
    }
}
