/*
 * Continuation frame for PaymentMethodsApi.mapSections: resuming stores the result, sets the sign
 * bit of label, and re-enters mapSections with null, false and this frame.
 */
package unnamed;

public final class SuspendCollectContinuation2 extends Continuation2 {
    public boolean Z$0;
    public Object result;
    public int label;
    public final PaymentMethodsApi this$0;

    public SuspendCollectContinuation2(PaymentMethodsApi paymentMethodsApi, Continuation2 continuation) {
        super(continuation);
        this.this$0 = paymentMethodsApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.mapSections(null, false, this);
    }
}
