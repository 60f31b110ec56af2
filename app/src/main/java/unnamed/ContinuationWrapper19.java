/*
 * Continuation that, when resumed, stores the resumed value in result, sets the sign bit of label
 * and calls the owning fetcher's fetchTimestamp again, passing itself so that call can carry on.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper19 extends ContinuationImpl {
    public final TimestampFetcher owner;
    public int label;
    public Object result;

    public ContinuationWrapper19(TimestampFetcher voucherScreenTimestampsFetcher, ContinuationImpl continuation) {
        super(continuation);
        this.owner = voucherScreenTimestampsFetcher;
    }

    @Override
    public final Object invokeSuspend(Object paramObject) {
        this.result = paramObject;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchTimestamp(this);
    }
}
