/*
 * Saved state for a suspended ServiceConfig.execute call. On resume, invokeSuspend stores the
 * result, sets the sign bit of stateBits and re-enters execute with 0L and this continuation.
 */
package unnamed;

public final class CloseableContinuation extends SuspendContinuation67 {
    public long delayMillis;
    public AutoCloseable resource;
    public Object result;
    public int stateBits;
    public final ServiceConfig owner;

    public CloseableContinuation(ServiceConfig owner, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.execute(0L, this);
    }
}
