/*
 * Continuation for PaymentMethodsRepository.fetchPaymentMethods: on resume it stores the incoming
 * result, sets the top bit of label, and calls the method again with itself.
 */
package unnamed;

public final class SuspendCallbackContinuation2 extends Continuation2 {
    public Object result;
    public int label;
    public final PaymentMethodsRepository this$0;

    public SuspendCallbackContinuation2(PaymentMethodsRepository paymentMethodsRepository, Continuation2 continuation) {
        super(continuation);
        this.this$0 = paymentMethodsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets only the sign bit and leaves the lower 31 bits as they were, e.g. label 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPaymentMethods(this);
    }
}
