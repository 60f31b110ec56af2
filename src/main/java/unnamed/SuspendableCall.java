/*
 * Continuation frame for a suspended fetchPartnerCategories call. On resume it stores the result,
 * sets the sign bit of label, and calls the data source again with itself.
 */
package unnamed;

public final class SuspendableCall extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final PartnerCategoryRemoteDataSource job;

    public SuspendableCall(PartnerCategoryRemoteDataSource dataSource, SuspendContinuation67 continuation) {
        super(continuation);
        this.job = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.job.fetchPartnerCategories(null, null, this);
    }
}
