package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshRecommendationsContinuation extends ContinuationImpl {
    public int label;
    public final RecommendationsViewModel2 owner;
    public RecommendationsViewModel2.RecommendationsContentState savedStage;
    public Object savedResult;

    public RefreshRecommendationsContinuation(RecommendationsViewModel2 viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        label |= Integer.MIN_VALUE;
        savedResult = result;
        return owner.refreshRecommendations(null, this);
    }
}
