/*
 * Continuation state for OrderSyncManager.lookupOrder, holding a ClubTier, the last result, a
 * label and a flag. Resuming stores the result and re-enters lookupOrder with this object as its
 * continuation argument.
 */
package unnamed;

public final class FetchContinuation28 extends SuspendContinuation67 {

    public final OrderSyncManager owner;
    public ClubTier state;
    public Object result;
    public int label;
    public boolean flag;

    public FetchContinuation28(final OrderSyncManager owner, final SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets the sign bit of label and keeps its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return owner.lookupOrder(this, null, false);
    }
}
