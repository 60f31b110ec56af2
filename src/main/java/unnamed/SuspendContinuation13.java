/*
 * Stores the resumed result, sets the sign bit of label, and then calls getPaymentMethod again
 * with itself as the continuation, so the suspended call can resume.
 */
package unnamed;

public final class SuspendContinuation13 extends Continuation2 {
    public Object result;
    public int label;
    public final PaymentMethodApi2 owner;

    public SuspendContinuation13(PaymentMethodApi2 impl, Continuation2 continuation) {
        super(continuation);
        this.owner = impl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getPaymentMethod(this, null, null);
    }
}
