/*
 * Resumes OrderCouponApi.fetchCoupon after a suspension. It stores the incoming result, sets the
 * sign bit of state, and calls fetchCoupon again with null arguments and this continuation.
 */
package unnamed;

public final class FetchCouponContinuation extends SuspendContinuation67 {
    public Object result;
    public int state;
    public final OrderCouponApi api;

    public FetchCouponContinuation(OrderCouponApi api, SuspendContinuation67 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.api.fetchCoupon(null, null, null, null, this);
    }
}
