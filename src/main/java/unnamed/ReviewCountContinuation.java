/*
 * A continuation that stores the resumed result and re-enters
 * ProductReviewApiClient.fetchReviewCount with itself and a null first argument, so the saved
 * result and label go along with the call.
 */
package unnamed;

public final class ReviewCountContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public final ProductReviewApiClient owner;

    public ReviewCountContinuation(ProductReviewApiClient productReviewApiClient, SuspendContinuation completion) {
        super(completion);
        this.owner = productReviewApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call to the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchReviewCount(null, this);
    }
}
