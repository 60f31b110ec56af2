/*
 * Holds resumption state for OrderApiImpl.createOrder, which is the resumed value, a label and the
 * owning instance. When resumed, it re-enters createOrder with itself.
 */
package unnamed;

public final class CreateOrderContinuation extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final OrderApiImpl this$0;

    public CreateOrderContinuation(OrderApiImpl orderApiImpl, SuspendContinuation67 continuation) {
        super(continuation);
        this.this$0 = orderApiImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createOrder(this, null, null);
    }
}
