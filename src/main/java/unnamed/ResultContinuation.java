/*
 * Suspension frame for ReviewRequester.requestReview. On resume it stores the value, sets the top
 * bit of label, and calls requestReview again with this frame.
 */
package unnamed;

public final class ResultContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final ReviewRequester this$0;

    public ResultContinuation(ReviewRequester reviewRequester, ContinuationFrame suspendLambda) {
        super(suspendLambda);
        this.this$0 = reviewRequester;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objRequestReview = this.this$0.requestReview(null, this);
        // COROUTINE_SUSPENDED passes through unchanged, and any other outcome is wrapped in a
        // ResultValue.
        return objRequestReview == SuspendState.COROUTINE_SUSPENDED ? objRequestReview : new ResultValue(objRequestReview);
    }
}
