/*
 * Holds the suspended state of OrderBannerViewModel.processPendingId: a pending entry, the last
 * result and the step label. invokeSuspend stores the resumed value, sets label's sign bit and
 * re-enters processPendingId with this object.
 */
package unnamed;

public final class ContinuationHolder extends SuspendContinuation67 {
    public PendingEntry pending;
    public Object result;
    public int label;

    public final OrderBannerViewModel owner;

    public ContinuationHolder(OrderBannerViewModel viewModel, SuspendContinuation67 completion) {
        super(completion);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.processPendingId(this);
    }
}
