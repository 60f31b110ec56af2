/*
 * Continuation frame for RecommendationsViewModel2.loadRequestId. When resumed, it stores the
 * result, sets the sign bit of label, leaving the other bits as they were, and calls loadRequestId
 * again with itself.
 */
package unnamed;

public final class RetryingContinuation2 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final RecommendationsViewModel2 owner;

    public RetryingContinuation2(RecommendationsViewModel2 recommendationsViewModel2, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = recommendationsViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadRequestId(this);
    }
}
