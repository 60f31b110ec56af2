/*
 * Continuation for RecommendationsClient.fetchShowcase. On resumption it stores the result, sets
 * the sign bit of stateFlags and calls fetchShowcase again with itself, passing null for the other
 * four arguments.
 */
package unnamed;

public final class ResumableContinuation5 extends SuspendContinuation67 {
    public Object result;
    public int stateFlags;
    public final RecommendationsClient client;

    public ResumableContinuation5(RecommendationsClient recommendationsClient, SuspendContinuation67 completion) {
        super(completion);
        this.client = recommendationsClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in the sign bit leaves the lower bits intact; for example, 1 becomes 0x80000001.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.client.fetchShowcase(this, null, null, null, null);
    }
}
