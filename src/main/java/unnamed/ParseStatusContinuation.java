/*
 * Resumption record for PaymentMethodsRepository.parseStatus. It stores the resumed result in L$0,
 * sets label's top bit, and re-enters parseStatus with itself as the continuation.
 */
package unnamed;

public final class ParseStatusContinuation extends Continuation2 {
    public Object L$0;
    public int label;
    public final PaymentMethodsRepository this$0;

    public ParseStatusContinuation(PaymentMethodsRepository paymentMethodsRepository, Continuation2 continuation) {
        super(continuation);
        this.this$0 = paymentMethodsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.parseStatus(null, this);
    }
}
