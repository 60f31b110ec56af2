package unnamed;

/**
 * Resume frame for PaymentHost.execute. It stores the resume result, sets the top bit of label to
 * mark a resumption, and re-enters execute with itself. The owner field holds a PaymentHost across
 * suspension.
 */
public final class PaymentHostContinuation extends SuspendContinuation67 {
    public PaymentHost owner;
    public Object result;
    public int label;
    public final PaymentHost processor;

    public PaymentHostContinuation(PaymentHost paymentHost, SuspendContinuation67 suspendLambda) {
        super(suspendLambda);
        this.processor = paymentHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.processor.execute(null, this);
    }
}
