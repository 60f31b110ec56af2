/*
 * Keeps BasketClient.updateItem's suspended state between resumptions. On resume it stores the
 * result, sets the sign bit of labelBits and calls updateItem again with itself as the
 * continuation.
 */
package unnamed;

public final class ContinuationWrapper6 extends SuspendContinuation67 {
    public final BasketClient owner;
    public Object result;
    public long savedTime;
    public int labelBits;

    public ContinuationWrapper6(BasketClient basketClient, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = basketClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.updateItem(0L, this, null);
    }
}
