/*
 * A continuation object for ProductReviewApiClient.fetchProductReviews. invokeSuspend stores the
 * resumed result, sets the sign bit of label, and re-enters fetchProductReviews, passing itself as
 * the final argument.
 */
package unnamed;

public final class SuspendingContinuation32 extends k8b {
    public int offset;
    public int count;
    public Object result;
    public int label;
    public final ProductReviewApiClient owner;

    public SuspendingContinuation32(ProductReviewApiClient owner, k8b completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark the call as resumed from this continuation
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchProductReviews(null, 0, 0, null, this);
    }
}
