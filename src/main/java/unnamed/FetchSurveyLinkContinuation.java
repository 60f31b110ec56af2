/*
 * Continuation that saves the resumed result and reenters fetchSurveyLink on its owner with
 * itself, so the suspended call can pick up from the state kept in label.
 */
package unnamed;

public final class FetchSurveyLinkContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public final ReceiptRemoteDataSource owner;

    public FetchSurveyLinkContinuation(ReceiptRemoteDataSource owner, SuspendContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags label as a resumption for fetchSurveyLink; the lower bits keep the
        // saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchSurveyLink(null, this);
    }
}
