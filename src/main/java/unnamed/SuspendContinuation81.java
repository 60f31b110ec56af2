/*
 * Continuation for OrderStore.execute. When resumed, it stores the result, sets the sign bit of
 * label to mark resumption, and re-enters execute with null arguments and itself.
 */
package unnamed;

public final class SuspendContinuation81 extends SuspendContinuation67 {
    public final OrderStore store;
    public Object result;
    public int label;

    public SuspendContinuation81(OrderStore orderStore, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.store = orderStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.execute(null, null, null, this);
    }
}
