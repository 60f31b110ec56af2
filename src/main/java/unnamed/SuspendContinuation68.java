/*
 * Continuation object for ProfileMenuViewModel.getAppVersionWithIp; each resume stores the result,
 * flags label and calls that method again with this object.
 */
package unnamed;

public final class SuspendContinuation68 extends SuspendContinuation {
    public Object result;
    public final ProfileMenuViewModel owner;
    public int label;

    public SuspendContinuation68(ProfileMenuViewModel profileMenuViewModel, SuspendContinuation suspendContinuation) {
        super(suspendContinuation);
        this.owner = profileMenuViewModel;
    }

    @Override // unnamed.SuspendContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, leaving the lower bits of label intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getAppVersionWithIp(this);
    }
}
