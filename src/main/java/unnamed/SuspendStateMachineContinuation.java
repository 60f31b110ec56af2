/*
 * Continuation for OfflineFailuresStore.addFailure: on resume it saves the result, sets the top
 * bit of label, and calls addFailure again with null and itself.
 */
package unnamed;

public final class SuspendStateMachineContinuation extends SuspendContinuation67 {
    public Object result;
    public String name;
    public int label;
    public final OfflineFailuresStore store;

    public SuspendStateMachineContinuation(OfflineFailuresStore offlineFailuresStore, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.store = offlineFailuresStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.addFailure(null, this);
    }
}
