/*
 * Resume point for OrderStore.refreshOrder. It stores the resumed value, sets the top bit of
 * label, then calls refreshOrder again with itself as the continuation.
 */
package unnamed;

public final class OwnerContinuation12 extends SuspendContinuation67 {
    public final OrderStore owner;
    public Object result;
    public int label;

    public OwnerContinuation12(final OrderStore owner, final SuspendContinuation67 completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        int flags = OrderStore.flags;
        return this.owner.refreshOrder(null, this);
    }
}
