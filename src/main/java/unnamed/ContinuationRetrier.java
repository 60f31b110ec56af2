/*
 * Continuation frame for OrderStateStore.loadSets. It saves the resumed result, sets the sign bit
 * of label and calls loadSets again with null as the first argument and itself as the
 * continuation.
 */
package unnamed;

public final class ContinuationRetrier extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final OrderStateStore owner;

    public ContinuationRetrier(OrderStateStore orderStateStore, SuspendContinuation67 completion) {
        super(completion);
        this.owner = orderStateStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSets(null, (SuspendContinuation67) this);
    }
}
