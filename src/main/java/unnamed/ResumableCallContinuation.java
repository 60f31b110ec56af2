/*
 * Continuation that saves the resume result and re-enters the favicon fetch, which keeps its
 * stage, token and key in these fields.
 */
package unnamed;

public final class ResumableCallContinuation extends ContinuationImpl {
    public final FaviconRepository delegate;
    public int label;
    public Object result;
    public FetchState.Stage stage;
    public String token;
    public String key;

    public ResumableCallContinuation(FaviconRepository $delegate, ContinuationImpl $completion) {
        super($completion);
        this.delegate = $delegate;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit so the fetch sees a resumption, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.fetchFavicon(null, null, this);
    }
}
