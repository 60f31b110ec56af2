/*
 * Continuation frame for OrderRepository4.updateDetails: it stores the resumed value, sets the
 * high bit of label as the resume marker, and calls updateDetails again with itself.
 */
package unnamed;

public final class SuspendingWrapper extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final OrderRepository4 owner;

    public SuspendingWrapper(OrderRepository4 orderRepository, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = orderRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateDetails(null, this);
    }
}
