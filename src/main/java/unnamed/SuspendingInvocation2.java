/*
 * Continuation for OrderApi.getReceipts: invokeSuspend saves the resumed value in result, sets the
 * top bit of label with Integer.MIN_VALUE and calls getReceipts again, passing itself and two
 * nulls.
 */
package unnamed;

public final class SuspendingInvocation2 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final OrderApi orderApi;

    public SuspendingInvocation2(OrderApi orderApi, SuspendContinuation67 continuation) {
        super(continuation);
        this.orderApi = orderApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.orderApi.getReceipts(this, null, null);
    }
}
