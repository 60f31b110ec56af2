/*
 * Continuation for OrderRepository4.checkSpecialDelivery: on resume it stores the result, sets the
 * sign bit of label while keeping its other bits, and calls checkSpecialDelivery again with
 * itself.
 */
package unnamed;

public final class SpecialDeliveryContinuation extends SuspendContinuation67 {
    public String text;
    public Object result;
    public int label;
    public final OrderRepository4 repository;

    public SpecialDeliveryContinuation(OrderRepository4 orderRepository41, SuspendContinuation67 continuation) {
        super(continuation);
        this.repository = orderRepository41;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.checkSpecialDelivery(this);
    }
}
