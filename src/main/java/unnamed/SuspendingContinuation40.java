/*
 * Continuation for ContinuationOwner.resume that holds a label and the last result.
 */
package unnamed;

public final class SuspendingContinuation40 extends SuspendContinuation67 {
    public int label;
    public Object result;
    public final ContinuationOwner this$0;

    public SuspendingContinuation40(ContinuationOwner continuationOwner, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.this$0 = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label without touching its other bits before re-entering resume
        // with null arguments and itself.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(null, null, this);
    }
}
