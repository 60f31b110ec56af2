/*
 * Saves the state of a suspended getPaymentMethods call; on resume it stores the result and calls
 * that method again with null as the first argument and itself as the continuation.
 */
package unnamed;

public final class PaymentMethodsContinuation extends SuspendContinuation67 {
    /**
     * Holds the value the awaited call resumed with, for getPaymentMethods to read.
     */
    public Object result;
    public int label;
    public final PaymentMethodApi2 this$0;

    public PaymentMethodsContinuation(PaymentMethodApi2 paymentMethodApi2, SuspendContinuation67 completion) {
        super(completion);
        this.this$0 = paymentMethodApi2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed from this continuation.
        this.label |= 0x80000000;
        return this.this$0.getPaymentMethods(null, this);
    }
}
