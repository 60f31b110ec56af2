/*
 * Resumption frame for LogStore.fetchList that keeps the resumed result and the state label
 * between suspensions.
 */
package unnamed;

public final class SuspendingContinuation11 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final LogStore this$0;

    public SuspendingContinuation11(LogStore logStore, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.this$0 = logStore;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit before re-entering fetchList with this frame marks the call as a
        // resumption rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchList(this);
    }
}
