/*
 * Continuation for RecommendationsClient.load: on resumption it stores the result, sets the sign
 * bit of label and calls load again with null arguments, passing itself so load can read the saved
 * label and result.
 */
package unnamed;

public final class SuspendStepContinuation5 extends ToStringHelpers2 {
    public int savedInt;
    public Object result;
    public int label;
    public final RecommendationsClient this$0;

    public SuspendStepContinuation5(RecommendationsClient recommendationsClient, ToStringHelpers2 continuation) {
        this.this$0 = recommendationsClient;
        super(continuation);
    }

    @Override // unnamed.ToStringHelpers2
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, null, null, null, 0, this);
    }
}
