/*
 * Resumption record for OrderBannerViewModel.findFiveDayDelivery, holding the last result and a
 * label.
 */
package unnamed;

public final class UpdateContinuation extends ContinuationBase {
    public final OrderBannerViewModel owner;
    public Object result;
    public int label;

    public UpdateContinuation(OrderBannerViewModel orderBannerViewModel, ContinuationBase continuation) {
        super(continuation);
        this.owner = orderBannerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits, then re-enters
        // findFiveDayDelivery with null and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.findFiveDayDelivery(null, this);
    }
}
