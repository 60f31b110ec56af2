/*
 * Suspend continuation for BasketApiClient.minusItem. On resume it records the result, sets the
 * top bit (Integer.MIN_VALUE) of suspendFlags without clearing the lower bits, and calls minusItem
 * again with itself and 0L.
 */
package unnamed;

public final class ContinuationImpl5 extends SuspendContinuation67 {
    public long savedLong;
    public Object result;
    public int suspendFlags;
    public final BasketApiClient owner;

    public ContinuationImpl5(BasketApiClient basketApiClient, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = basketApiClient;
    }

    @Override // unnamed.SuspendContinuation67
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.minusItem(0L, this);
    }
}
