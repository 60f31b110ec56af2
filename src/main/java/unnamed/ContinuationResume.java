/*
 * Holds the paused state of OrderCouponApi.applyCoupon. invokeSuspend stores the resumed value in
 * result and sets label's sign bit. It then calls applyCoupon again with four null arguments and
 * this object as the continuation.
 */
package unnamed;

public final class ContinuationResume
        extends SuspendContinuation67 {
    public Object result;
    public int label;

    public final OrderCouponApi function;

    public ContinuationResume(OrderCouponApi orderCouponApi, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.function = orderCouponApi;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return function.applyCoupon(null, null, null, null, this);
    }
}
