/*
 * Continuation object for a suspending OrderStore.updateOrderStatus call. On resumption it stores
 * the incoming result, flags itself as resumed and calls the method again, which reads its saved
 * state from this object.
 */
package unnamed;

public final class FftContinuation extends SuspendContinuation67 {
    public boolean started;
    public Object result;
    public int label;
    public final OrderStore owner;

    public FftContinuation(OrderStore orderStore, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = orderStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells the callee that this continuation is resuming; the lower bits
        // still hold its resume point. The null and false arguments are placeholders, because the
        // real state comes from this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateOrderStatus(null, null, false, this);
    }
}
