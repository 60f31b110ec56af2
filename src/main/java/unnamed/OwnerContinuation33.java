/*
 * Re-enters PurchaseHistoryApi.repeatOrder: invokeSuspend stores the incoming result, sets the
 * sign bit of stateBits, and passes itself back as the continuation with null for the other two
 * arguments.
 */
package unnamed;

public final class OwnerContinuation33 extends SuspendContinuation67 {
    public final PurchaseHistoryApi owner;
    public int stateBits;
    public Object result;

    public OwnerContinuation33(PurchaseHistoryApi owner, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.repeatOrder(this, null, null);
    }
}
