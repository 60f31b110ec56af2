/*
 * Suspension state for AppUpdateChecker.getVersion: it keeps a key and the resumed result, and
 * resuming re-enters getVersion with this same object.
 */
package unnamed;

public final class KeyedContinuation extends SuspendContinuation67 {
    public String key;
    public Object resultValue;
    public int resumeLabel;
    public final AppUpdateChecker owner;

    public KeyedContinuation(AppUpdateChecker appUpdateChecker, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = appUpdateChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // Sets the sign bit while keeping the lower label bits.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.getVersion(this);
    }
}
