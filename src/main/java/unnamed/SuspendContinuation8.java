/*
 * Continuation state for the view model's loadTcxBanner suspend function: invokeSuspend stores the
 * resumed result, sets the top bit of label and re-enters loadTcxBanner with a null first argument
 * and this continuation.
 */
package unnamed;

public final class SuspendContinuation8 extends SuspendContinuation67 {
    public BannerData bannerData;
    public Object result;
    public int label;

    public final DeliveryBannerViewModel owner;

    public SuspendContinuation8(DeliveryBannerViewModel owner, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        int i = DeliveryBannerViewModel.VERSION;
        return owner.loadTcxBanner(null, this);
    }
}
