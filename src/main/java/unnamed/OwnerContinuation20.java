/*
 * Holds the suspended state of RecommendationsRemoteSource.fetchRecommendations. On resume it
 * stores the value, sets the sign bit of state, and calls fetchRecommendations again with
 * placeholder arguments and this object.
 */
package unnamed;

public final class OwnerContinuation20 extends Continuation2 {
    public int resumeCount;
    public Object result;
    public int state;
    public final RecommendationsRemoteSource owner;

    public OwnerContinuation20(RecommendationsRemoteSource recommendationsRemoteSource, Continuation2 continuation2) {
        super(continuation2);
        this.owner = recommendationsRemoteSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchRecommendations(null, null, null, null, 0, null, null, this);
    }
}
