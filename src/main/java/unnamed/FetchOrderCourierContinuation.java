/*
 * Suspension frame for OrderCourierClient.fetchOrderCourier. On resume it stores the result, sets
 * the sign bit of label and calls fetchOrderCourier again with itself and two null arguments.
 */
package unnamed;

public final class FetchOrderCourierContinuation
extends k8b {
    public Object result;
    public int label;
    public final OrderCourierClient owner;

    public FetchOrderCourierContinuation(final OrderCourierClient owner, final k8b completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchOrderCourier(this, null, null);
    }
}
