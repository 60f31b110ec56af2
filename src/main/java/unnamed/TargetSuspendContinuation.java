/*
 * Keeps the resume state for fetchActiveCoupons on an ActiveCouponsRemoteDataSource. Resuming
 * stores the result, marks the label, and re-enters the fetch with itself as the continuation.
 */
package unnamed;

public final class TargetSuspendContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final ActiveCouponsRemoteDataSource dataSource;

    public TargetSuspendContinuation(ActiveCouponsRemoteDataSource activeCouponsRemoteDataSource, Continuation2 continuation2) {
        super(continuation2);
        this.dataSource = activeCouponsRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as a resumption of the suspended method
        this.label |= Integer.MIN_VALUE;
        // Passes null as the first argument and returns whatever the call yields, including the
        // suspension marker, without wrapping it.
        return this.dataSource.fetchActiveCoupons(null, this);
    }
}
