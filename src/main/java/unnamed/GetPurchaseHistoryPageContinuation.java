/*
 * Saved suspension state for PurchaseHistoryApi.getPurchaseHistoryPage, holding start and end
 * indices, a count and the last result between suspensions; on resume it stores the result, sets
 * the sign bit of stateBits and calls that method again with null and zero arguments and itself as
 * the continuation.
 */
package unnamed;

public final class GetPurchaseHistoryPageContinuation extends SuspendContinuation67 {
    public int startIndex;
    public int endIndex;
    public int count;
    public Object result;
    public int stateBits;
    public final PurchaseHistoryApi owner;

    public GetPurchaseHistoryPageContinuation(PurchaseHistoryApi purchaseHistoryApi, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = purchaseHistoryApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.getPurchaseHistoryPage(null, null, 0, 0, 0, this);
    }
}
