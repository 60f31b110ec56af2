/*
 * Coroutine state holder for SearchApiClient.fetchSuggests. On resume it stores the delivered
 * result and re-enters fetchSuggests with itself as the continuation.
 */
package unnamed;

public final class FetchSuggestsContinuation extends k8b {
    public Object result;
    public int label;
    public final SearchApiClient this$0;

    public FetchSuggestsContinuation(SearchApiClient searchApiClient, k8b completion) {
        super(completion);
        this.this$0 = searchApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets fetchSuggests recognise a resumption with this continuation
        // rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchSuggests(this, null, null);
    }
}
