/*
 * Resumes OrderItemApi.updateItem after a suspension. The result is saved, the sign bit of
 * resultFlags marks the re-entry, and updateItem is called again with zero, null and false
 * arguments and this continuation as the last one.
 */
package unnamed;

public final class ThrottledFetchContinuation extends SuspendContinuation67 {
    public Object result;
    public final OrderItemApi fetcher;
    public int resultFlags;
    public boolean isRetrying;
    public long elapsedMillis;

    public ThrottledFetchContinuation(OrderItemApi fetcher, SuspendContinuation67 completion) {
        super(completion);
        this.fetcher = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.fetcher.updateItem(0L, null, null, null, null, false, null, this);
    }
}
