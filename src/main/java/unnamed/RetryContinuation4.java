/*
 * Holds the widget callback, model, config, label and resumed result of
 * PayWithBannerRepository.buildResult across a suspension. invokeSuspend stores the result, sets
 * the top bit of labelBits, and calls buildResult again with null arguments and this continuation.
 */
package unnamed;

public final class RetryContinuation4 extends SuspendContinuation67 {
    public OrangeBannerKey var$widgetCallback;
    public PayWithOrangeModel var$payWithOrange;
    public PayWithOrangeBannersConfig var$config;
    public Object result;
    public int labelBits;
    public final PayWithBannerRepository this$0;

    public RetryContinuation4(PayWithBannerRepository payWithBannerRepository, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.this$0 = payWithBannerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        int i = PayWithBannerRepository.ZERO;
        return this.this$0.buildResult(null, null, null, this);
    }
}
