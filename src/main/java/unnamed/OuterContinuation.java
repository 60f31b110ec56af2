/*
 * Continuation state for OrderApiClient.getSoldItems: invokeSuspend stores the resumed result and
 * sets the sign bit of label before calling getSoldItems again with itself and two nulls.
 */
package unnamed;

public final class OuterContinuation extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final OrderApiClient this$0;

    public OuterContinuation(OrderApiClient orderApiClient, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.this$0 = orderApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getSoldItems(this, null, null);
    }
}
