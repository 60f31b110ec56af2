/*
 * Continuation that stores the resumed value, sets the sign bit of label, and calls
 * OrderSyncManager.refreshOrder again with itself as the continuation.
 */
package unnamed;

public final class DelegateContinuation6 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final OrderSyncManager owner;

    public DelegateContinuation6(OrderSyncManager owner, SuspendContinuation67 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshOrder(null, this);
    }
}
