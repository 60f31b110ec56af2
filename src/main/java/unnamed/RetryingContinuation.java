/*
 * Continuation for RecommendationsApi.fetchRecommendations. invokeSuspend stores the incoming
 * result, sets the sign bit of label, and calls fetchRecommendations again with nulls, 0 and this
 * object.
 */
package unnamed;

public final class RetryingContinuation extends k8b {
  public int savedInt;
  public Object result;
  public int label;
  public final RecommendationsApi this$0;

  public RetryingContinuation(RecommendationsApi recommendationsApi, k8b continuation) {
    super(continuation);
    this.this$0 = recommendationsApi;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.fetchRecommendations(null, null, null, null, 0, this);
  }
}
