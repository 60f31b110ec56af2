/*
 * Continuation state for OfflineFailuresStore.getFailures, which keeps key, the last result and
 * the label across suspensions.
 */
package unnamed;

public final class SuspendingContinuation3 extends SuspendContinuation67 {
    public String key;
    public Object result;
    public int label;
    public final OfflineFailuresStore owner;

    public SuspendingContinuation3(OfflineFailuresStore offlineFailureStore, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = offlineFailureStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // getFailures receives this same object, so key, result and label carry over, and the sign
        // bit set in label marks this entry as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getFailures(this);
    }
}
