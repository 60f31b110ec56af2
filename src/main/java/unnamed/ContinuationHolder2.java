/*
 * Holds the paused state of OrderRepository4.updateOrder. result keeps the value it resumes with,
 * and each resume sets label's sign bit. invokeSuspend then calls updateOrder again with this
 * object as the continuation, so the call can pick up that state.
 */
package unnamed;

public final class ContinuationHolder2 extends SuspendContinuation67 {
    public OrderAddressPayload holder;
    public Object result;
    public int label;

    public final OrderRepository4 owner;

    public ContinuationHolder2(OrderRepository4 orderRepository4, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = orderRepository4;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return owner.updateOrder(null, this);
    }
}
