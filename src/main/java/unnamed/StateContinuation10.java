/*
 * Coroutine continuation for RecommendationsRemoteDataSource.fetchPlacementRecommendations.
 * invokeSuspend saves the resumed value in result, sets the sign bit of label, and calls the
 * method again with 0, this continuation and null for every other argument.
 */
package unnamed;

public final class StateContinuation10 extends SuspendContinuation67 {
    public OwnerContinuation owner;
    public int index;
    public Object result;
    public int label;
    public final RecommendationsRemoteDataSource dataSource;

    public StateContinuation10(RecommendationsRemoteDataSource recommendationsRemoteDataSource, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.dataSource = recommendationsRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.fetchPlacementRecommendations(0, this, null, null, null, null, null);
    }
}
