/*
 * Continuation for a suspended PurchaseHistoryApi.getOrderItems call: resuming stores the result,
 * sets the sign bit of label to mark a resumption, and calls getOrderItems again with this object.
 */
package unnamed;

public final class SuspendRetryContinuation extends SuspendContinuation {
    public int label;
    public Object result;
    public final PurchaseHistoryApi this$0;

    public SuspendRetryContinuation(PurchaseHistoryApi purchaseHistoryApi, SuspendContinuation continuation) {
        super(continuation);
        this.this$0 = purchaseHistoryApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getOrderItems(this, null, null);
    }
}
