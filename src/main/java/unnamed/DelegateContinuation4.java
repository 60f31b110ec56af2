/*
 * Continuation state for a suspending OrderStore.applyDetail call. On resumption it stores the
 * result, sets the sign bit of label, and re-enters applyDetail with itself and two null
 * arguments.
 */
package unnamed;

public final class DelegateContinuation4 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final OrderStore source;

    public DelegateContinuation4(OrderStore orderStore, SuspendContinuation67 continuation) {
        super(continuation);
        this.source = orderStore;
    }

    @Override
    public final Object invokeSuspend( Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.applyDetail(this, null, null);
    }
}
