/*
 * Resumes a suspended PaymentClient payment call by storing the result and calling the owner's
 * method again with itself.
 */
package unnamed;

public final class PayByPodeliContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PaymentClient owner;

    public PayByPodeliContinuation(PaymentClient client, ContinuationImpl continuation) {
        super(continuation);
        this.owner = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.payByPodeli(null, null, null, this);
    }
}
