package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchProductRecommendationsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RecommendationsRemoteDataSource owner;

    public FetchProductRecommendationsContinuation(RecommendationsRemoteDataSource recommendationsRemoteDataSource, ContinuationImpl completion) {
        super(completion);
        this.owner = recommendationsRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters fetchProductRecommendations with this continuation, four null arguments, and
        // the sign bit of label marking a resume.
        return this.owner.fetchProductRecommendations(null, null, null, null, this);
    }
}
