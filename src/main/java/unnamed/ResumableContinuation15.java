/*
 * Resume state for OrderRepository.fetchDeliveryOrder. On resume it stores the passed result,
 * flags label, and calls fetchDeliveryOrder again with itself as the continuation.
 */
package unnamed;

public final class ResumableContinuation15 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final OrderRepository owner;

    public ResumableContinuation15(OrderRepository orderRepository, SuspendContinuation67 continuation67) {
        super(continuation67);
        this.owner = orderRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets the sign bit, so label turns negative while its low bits
        // stay as they were.
        this.label |= Integer.MIN_VALUE;
        int i = OrderRepository.DEFAULT_STATE;
        // The first argument is passed as null on resumption.
        return this.owner.fetchDeliveryOrder(null, this);
    }
}
