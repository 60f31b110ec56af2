/*
 * Suspension state for RecommendationsViewModel2.refreshRecommendations: it stores the resumed
 * result, sets the sign bit of label and calls that method again, passing itself as the
 * continuation.
 */
package unnamed;

public final class RefreshRecommendationsContinuation extends SuspendContinuation67 {
    public int label;
    public final RecommendationsViewModel2 owner;
    public RecommendationsViewModel2.RecommendationsContentState savedStage;
    public Object savedResult;

    public RefreshRecommendationsContinuation(RecommendationsViewModel2 viewModel, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Under the Kotlin coroutine state-machine convention, the set sign bit marks a
        // resumption, so the method reuses this object.
        label |= Integer.MIN_VALUE;
        savedResult = result;
        return owner.refreshRecommendations(null, this);
    }
}
