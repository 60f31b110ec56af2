/*
 * Resumption record for loadOrderDetails: invokeSuspend keeps the resumed result, sets the sign
 * bit of label, and re-enters orderApi.loadOrderDetails with itself and two nulls.
 */
package unnamed;

public final class OrderDetailState extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final OrderApi orderApi;

    public OrderDetailState(OrderApi orderApi, SuspendContinuation67 completion) {
        super(completion);
        this.orderApi = orderApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.orderApi.loadOrderDetails(this, null, null);
    }
}
