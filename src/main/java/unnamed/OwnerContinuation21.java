/*
 * Suspension frame for PaymentViewModel3.emitAnalytics, keeping a CheckoutState and a
 * CheckoutInfo2 across suspension and re-entering emitAnalytics with itself on resume.
 */
package unnamed;

public final class OwnerContinuation21 extends SuspendContinuation67 {
    public CheckoutState L$0;
    public CheckoutInfo2 L$1;
    public final PaymentViewModel3 owner;
    public int stateBits;
    public Object tmp0;

    public OwnerContinuation21(PaymentViewModel3 paymentViewModel3, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = paymentViewModel3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.tmp0 = obj;
        // The sign bit marks the frame as resumed before emitAnalytics reads it.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.emitAnalytics(this);
    }
}
