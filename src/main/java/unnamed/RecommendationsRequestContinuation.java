/*
 * Continuation state for RecommendationsRequester.request. It stores the resumed result and label,
 * then calls request again, passing itself.
 */
package unnamed;

public final class RecommendationsRequestContinuation extends k8b {
    public Object result;
    public int label;

    public final RecommendationsRequester owner;

    public RecommendationsRequestContinuation(RecommendationsRequester requester, k8b completion) {
        owner = requester;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label and keeps the lower bits. For example, a label of 1 becomes
        // 0x80000001.
        label |= Integer.MIN_VALUE;
        return owner.request(this, null, null, null, null);
    }
}
