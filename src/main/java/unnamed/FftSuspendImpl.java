/*
 * Resumption frame for OrderStore.reloadOrder: it stores the resumed value, sets the sign bit of
 * label and re-enters reloadOrder with itself as continuation.
 */
package unnamed;

public final class FftSuspendImpl extends SuspendContinuation67 {
    public String name;
    public Object result;
    public int label;
    public final OrderStore owner;

    public FftSuspendImpl(OrderStore orderStore, SuspendContinuation67 continuation) {
        owner = orderStore;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        int flags = OrderStore.flags;
        return owner.reloadOrder(null, this);
    }
}
