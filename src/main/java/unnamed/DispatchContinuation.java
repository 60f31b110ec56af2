/*
 * Holds the state of a suspended SearchApiClient.fetchRecommendations call. On resume it saves the
 * result, flags the state and calls fetchRecommendations again with itself as the continuation.
 */
package unnamed;

public final class DispatchContinuation extends SuspendContinuation67 {
    public int savedInt;
    public Object result;
    public boolean saved;
    public int state;
    public final SearchApiClient client;

    public DispatchContinuation(SearchApiClient client, SuspendContinuation67 completion) {
        this.client = client;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as being resumed.
        this.state |= 0x80000000;
        return this.client.fetchRecommendations(null, null, null, 0, false, this);
    }
}
