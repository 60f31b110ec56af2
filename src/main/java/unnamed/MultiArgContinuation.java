/*
 * Holds the resume state of a suspended PaymentClient payment call. invokeSuspend saves the
 * resumed value, sets the sign bit of label and re-enters the call with null for its three other
 * arguments and itself as continuation.
 */
package unnamed;

public final class MultiArgContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final PaymentClient owner;

    public MultiArgContinuation(PaymentClient paymentClient, Continuation2 continuation) {
        super(continuation);
        this.owner = paymentClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.payByLinkedSberpay(null, null, null, this);
    }
}
