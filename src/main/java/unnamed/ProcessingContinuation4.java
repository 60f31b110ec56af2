/*
 * Holds the locals, labels and resumed result of DeliveryBannerViewModel.updateBannerContent
 * across a suspension. invokeSuspend stores the result, sets the top bit of labelBits, and calls
 * updateBannerContent again with null arguments and this continuation.
 */
package unnamed;

public final class ProcessingContinuation4 extends SuspendContinuation67 {
    public BasketDeliverySummary.AdditionalInfo2 stateA;
    public ButtonVariant stateB;
    public int labelA;
    public int labelB;
    public Object result;
    public int labelBits;
    public final DeliveryBannerViewModel owner;

    public ProcessingContinuation4(DeliveryBannerViewModel deliveryBannerViewModel, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = deliveryBannerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        int i = DeliveryBannerViewModel.VERSION;
        return this.owner.updateBannerContent(null, false, null, this);
    }
}
