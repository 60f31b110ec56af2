/*
 * Continuation for a suspending search call on the caching repository. On resumption it records
 * the result, flags the label and calls search again with itself as the continuation.
 */
package unnamed;

public final class SuspendingSearchContinuation extends SuspendContinuation67 {
    public String query;
    public Object result;
    public int label;
    public final CachingRepository repository;

    public SuspendingSearchContinuation(CachingRepository repository, SuspendContinuation67 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit of label tells search it is being resumed rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.repository.search(
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                this
        );
    }
}
