/*
 * Continuation for ProfitRemoteDataSource.getProfitHeader with no other saved state; on resume
 * invokeSuspend stores the result, sets the sign bit of label and re-enters getProfitHeader with
 * itself.
 */
package unnamed;

public final class ProfitHeaderContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public final ProfitRemoteDataSource owner;

    public ProfitHeaderContinuation(ProfitRemoteDataSource profitRemoteDataSource, SuspendContinuation continuation) {
        super(continuation);
        this.owner = profitRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getProfitHeader(this);
    }
}
