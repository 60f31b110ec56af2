/*
 * Continuation state for a suspended ContinuationOwner.resume call. Each resume saves the result,
 * sets the sign bit on the label and calls resume again, passing itself.
 */
package unnamed;

public final class SuspendContinuation43 extends SuspendContinuation67 {
    public ContinuationOwner savedOwner;
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public SuspendContinuation43(ContinuationOwner continuationOwner, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells resume that this continuation is being resumed, not newly created.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
