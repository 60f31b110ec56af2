/*
 * Continuation frame for AppUpdateChecker.requestUpdate that stores the resumed result, a label
 * and a cached HostActivity, and re-enters requestUpdate with itself.
 */
package unnamed;

public final class KeyContinuation extends SuspendContinuation67 {
    public HostActivity cachedFlow;
    public Object result;
    public int label;
    public final AppUpdateChecker owner;

    public KeyContinuation(AppUpdateChecker appUpdateChecker, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = appUpdateChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label marks the call to requestUpdate as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestUpdate(null, this);
    }
}
