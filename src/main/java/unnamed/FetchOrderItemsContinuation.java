/*
 * Continuation state for a suspended fetchOrderItems call. When resumed, it stores the result,
 * sets the resumed flag and calls the fetcher again with itself, so the suspended work continues
 * from its saved point.
 */
package unnamed;

public final class FetchOrderItemsContinuation extends SuspendContinuation67 {

    public final LegacyOrdersFetcher fetcher;

    public FetchOrderItemsContinuation(LegacyOrdersFetcher fetcher, SuspendContinuation67 completion)
    {
        super(completion);
        this.fetcher = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend function.
        resumeState |= 0x80000000;
        return fetcher.fetchOrderItems(this);
    }

    /**
     * Holds the value passed to the most recent invokeSuspend call.
     */
    public Object result;
    public int resumeState;
}
