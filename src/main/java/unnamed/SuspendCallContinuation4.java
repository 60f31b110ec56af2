/*
 * Continuation that saves the resumed result, sets the sign bit of label to flag a resumption, and
 * re-enters owner.updateSpecialFeatures, passing itself.
 */
package unnamed;

public final class SuspendCallContinuation4 extends SuspendContinuation67 {
    public int label;
    public Object result;
    public final UserProfileRemoteSource owner;

    public SuspendCallContinuation4(UserProfileRemoteSource owner, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateSpecialFeatures(null, null, this);
    }
}
