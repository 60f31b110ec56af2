/*
 * Continuation for OrderSyncManager.fetchOrderSummary. On resume it stores the incoming value in
 * result, sets the sign bit of label, and calls fetchOrderSummary again with null arguments and
 * this continuation.
 */
package unnamed;

public final class FetchOrderSummaryContinuation extends SuspendContinuation {
    public final OrderSyncManager owner;
    /**
     * Holds the value passed to the last invokeSuspend call.
     */
    public Object result;
    public int label;

    public FetchOrderSummaryContinuation(OrderSyncManager orderSyncManager, SuspendContinuation completion) {
        super(completion);
        owner = orderSyncManager;
    }

    @Override
    public final Object invokeSuspend(Object continuation) {
        this.result = continuation;
        // Sign bit marks this continuation as resumed
        label |= -2147483648;
        return owner.fetchOrderSummary(null, null, null, null, this);
    }
}
