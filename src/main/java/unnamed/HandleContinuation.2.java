/*
 * Continuation for OrderRepository4.calculateShipping: when resumed it stores the result, sets the
 * sign bit of label, and calls calculateShipping again with itself as the only argument.
 */
package unnamed;

public final class HandleContinuation extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final OrderRepository4 owner;

    public HandleContinuation(OrderRepository4 orderRepository4, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = orderRepository4;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.calculateShipping(this);
    }
}
