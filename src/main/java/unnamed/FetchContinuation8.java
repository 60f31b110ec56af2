/*
 * Continuation holding the resumed value and the state label for a suspending
 * DeliveryBannerViewModel call.
 */
package unnamed;

public final class FetchContinuation8 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final DeliveryBannerViewModel this$0;

    public FetchContinuation8(DeliveryBannerViewModel deliverybannerviewmodel, SuspendContinuation67 suspendlambda) {
        super(suspendlambda);
        this.this$0 = deliverybannerviewmodel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call for the suspending method
        this.label |= Integer.MIN_VALUE;
        int i = DeliveryBannerViewModel.VERSION;
        // Re-enters the suspending method with this object, whose label and result tell it where
        // to continue.
        return this.this$0.isPrefetchRemoveDouble(this);
    }
}
