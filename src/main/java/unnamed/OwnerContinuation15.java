/*
 * Continuation for PolicyChecker.anyPresent. When resumed, it keeps the result and sets the high
 * bit of label, then calls anyPresent again with itself so the call continues from its saved
 * point.
 */
package unnamed;

public final class OwnerContinuation15 extends SuspendContinuation67 {
    public final PolicyChecker owner;
    public Object result;
    public int label;

    public OwnerContinuation15(PolicyChecker policyChecker, SuspendContinuation67 suspendContinuation) {
        super(suspendContinuation);
        this.owner = policyChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.anyPresent(this);
    }
}
