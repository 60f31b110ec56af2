/*
 * Keeps the state of a suspended ProductReviewApiClient.fetchBestReviewBanner call and resumes it
 * with the same client.
 */
package unnamed;

public final class FlowCollectContinuation32 extends SuspendContinuation67 {
    public Object result;
    public final ProductReviewApiClient apiClient;
    public int label;

    public FlowCollectContinuation32(ProductReviewApiClient apiClient, SuspendContinuation67 continuation) {
        super(continuation);
        this.apiClient = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the top bit of label, then calls back into fetchBestReviewBanner with this
        // continuation and a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.fetchBestReviewBanner(null, this);
    }
}
