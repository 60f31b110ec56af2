/*
 * Continuation state for MainScreenPrefetch.prefetchWithFallback. On resume it saves the result,
 * sets the sign bit of label, and re-enters that method with itself, so the method can read the
 * saved result and step.
 */
package unnamed;

public final class ContinuationWrapper14 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final MainScreenPrefetch owner;

    public ContinuationWrapper14(MainScreenPrefetch owner, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        return this.owner.prefetchWithFallback(this);
    }
}
