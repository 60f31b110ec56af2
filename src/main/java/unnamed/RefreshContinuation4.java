/*
 * Resumes SuspendOwner3.performInitialRefresh by keeping the resumed result and re-entering that
 * method with itself as the continuation.
 */
package unnamed;

public final class RefreshContinuation4 extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendOwner3 owner;

    public RefreshContinuation4(SuspendOwner3 suspendOwner3, ContinuationImpl continuation) {
        super(continuation);
        this.owner = suspendOwner3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label lets the re-entered method tell a resumption from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.performInitialRefresh(this);
    }
}
