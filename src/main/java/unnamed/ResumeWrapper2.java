/*
 * Continuation frame that OrderSyncManager.fetchOrderSnapshot resumes through: invokeSuspend
 * stores the result and calls that method again with this frame as its continuation.
 */
package unnamed;

public final class ResumeWrapper2 extends SuspendContinuation67 {
    public final OrderSyncManager owner;

    public Object result;
    public int label;

    public ResumeWrapper2(OrderSyncManager orderSyncManager, SuspendContinuation67 suspendContinuationD) {
        super(suspendContinuationD);
        this.owner = orderSyncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resume, following the Kotlin coroutine convention.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchOrderSnapshot(this, null, null, null);
    }
}
