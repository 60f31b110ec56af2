/*
 * Continuation state for PaymentBannerUseCase.loadOrangeBanner. On resume it stores the result,
 * flags label and calls that method again with itself.
 */
package unnamed;

public final class PaymentBannerContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final PaymentBannerUseCase this$0;

    public PaymentBannerContinuation(PaymentBannerUseCase paymentBannerUseCase, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = paymentBannerUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call, so the method can tell it from a first entry before
        // it reads label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadOrangeBanner(this);
    }
}
