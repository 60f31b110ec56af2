/*
 * Resumes a suspended dispatchEvent call. It stores the result, sets the sign bit of flags, and
 * calls the target's dispatchEvent again with itself as the continuation.
 */
package unnamed;

public final class ResumableCall6 extends SuspendContinuation67 {
    public Object result;
    public int flags;
    public final PushService target;

    public ResumableCall6(final PushService target, final SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.target.dispatchEvent(null, this);
    }
}
