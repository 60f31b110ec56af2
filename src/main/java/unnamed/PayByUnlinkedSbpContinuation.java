/*
 * Resumption object for OrderPaymentApi.payByUnlinkedSbp2: invokeSuspend records the resumed
 * value, sets the sign bit of label and re-enters the method with itself as the continuation.
 */
package unnamed;

public final class PayByUnlinkedSbpContinuation extends k8b {
    public Object result;
    public int label;
    public final OrderPaymentApi owner;

    public PayByUnlinkedSbpContinuation(OrderPaymentApi orderPaymentApi, k8b completion) {
        super(completion);
        this.owner = orderPaymentApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.payByUnlinkedSbp2(null, null, null, this);
    }
}
