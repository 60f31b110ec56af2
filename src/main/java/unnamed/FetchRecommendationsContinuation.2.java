/*
 * Holds the suspended state of RecommendationsClient.fetchRecommendations, namely a saved int, the
 * resumed result and the state label, and re-enters that function on resume.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchRecommendationsContinuation extends ContinuationImpl {
    public int savedInt;
    public Object result;
    public int label;
    public final RecommendationsClient this$0;

    public FetchRecommendationsContinuation(RecommendationsClient recommendationsClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = recommendationsClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the label, so the function treats the call as a resume of
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchRecommendations(0, this, null, null, null, null, null);
    }
}
