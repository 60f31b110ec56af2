/*
 * Continuation for OrderPaymentApi.payByLinkedCard. On resume it stores the result, sets the top
 * bit of label and calls payByLinkedCard again with itself.
 */
package unnamed;

public final class SuspendCallContinuation18 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final OrderPaymentApi api;

    public SuspendCallContinuation18(OrderPaymentApi orderPaymentApi, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.api = orderPaymentApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.payByLinkedCard(null, null, null, this);
    }
}
