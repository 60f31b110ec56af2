package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DispatchContinuation extends ContinuationImpl {
    public int savedInt;
    public Object result;
    public boolean saved;
    public int state;
    public final SearchApiClient client;

    public DispatchContinuation(SearchApiClient client, ContinuationImpl completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as being resumed.
        this.state |= 0x80000000;
        return this.client.fetchRecommendations(null, null, null, 0, false, this);
    }
}
