/*
 * Resumption frame for OrderSyncManager.submitItems. It stores the result, sets label's sign bit,
 * then re-enters submitItems with null arguments and itself to continue the saved state.
 */
package unnamed;

public final class SuspendContinuation131 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final OrderSyncManager owner;

    public SuspendContinuation131(OrderSyncManager owner, SuspendContinuation67 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.submitItems(null, null, null, this);
    }
}
