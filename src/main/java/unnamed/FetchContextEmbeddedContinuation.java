package unnamed;

/**
 * Resume frame for RecommendationsRemoteSource.fetchContextEmbedded. It stores the delivered
 * result and a state label, then re-enters the method with null and zero arguments and itself as
 * continuation. I$0 keeps an int across the suspension.
 */
public final class FetchContextEmbeddedContinuation extends SuspendContinuation67 {
    public int I$0;
    public Object result;
    public final RecommendationsRemoteSource repository;
    public int label;

    public FetchContextEmbeddedContinuation(RecommendationsRemoteSource recommendationsRemoteSource, SuspendContinuation67 suspendLambda) {
        super(suspendLambda);
        this.repository = recommendationsRemoteSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchContextEmbedded(null, null, null, null, 0, this);
    }
}
