/*
 * Resume state for DeliveryBannerViewModel.checkFirstOrder: it keeps the incoming result and calls
 * that method again with itself as the continuation.
 */
package unnamed;

public final class SuspendingState extends SuspendContinuation67 {
    public Object value;
    public int state;
    public final DeliveryBannerViewModel owner;
    
    public SuspendingState(DeliveryBannerViewModel deliveryBannerViewModel, SuspendContinuation67 suspendContinuation) {
        super(suspendContinuation);
        this.owner = deliveryBannerViewModel;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The top bit marks the label as resumed, and the lower bits keep the step that was
        // reached.
        this.state |= 0x80000000;
        int i = DeliveryBannerViewModel.VERSION;
        return this.owner.checkFirstOrder(this);
    }
}
