/*
 * Suspension state for RecommendationsRemoteDataSource.fetchProductRecommendations. invokeSuspend
 * stores the resumed value and calls that method again, passing itself as the continuation and
 * null for the four regular arguments.
 */
package unnamed;

public final class FetchProductRecommendationsContinuation extends k8b {
    public Object result;
    public int label;
    public final RecommendationsRemoteDataSource owner;

    public FetchProductRecommendationsContinuation(RecommendationsRemoteDataSource recommendationsRemoteDataSource, k8b completion) {
        super(completion);
        this.owner = recommendationsRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows the Kotlin coroutine convention that tells the
        // re-entered method it is resuming rather than starting.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchProductRecommendations(null, null, null, null, this);
    }
}
