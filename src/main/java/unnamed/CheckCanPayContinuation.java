/*
 * Continuation used when CheckoutPayButtonViewModel.checkCanPay resumes; it keeps the resumed
 * value and a label for that call.
 */
package unnamed;

public final class CheckCanPayContinuation extends ResumableContinuation {
    public final CheckoutPayButtonViewModel this$0;

    public Object result;

    public int label;

    public CheckCanPayContinuation(CheckoutPayButtonViewModel checkoutPayButtonViewModel, ResumableContinuation continuation) {
        super(continuation);
        this.this$0 = checkoutPayButtonViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low bits, e.g. label 1 becomes 0x80000001, then
        // re-enters checkCanPay with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkCanPay(this);
    }
}
