/*
 * Resume point for a suspended DcRemoteDataSource.item call. It saves the resumed result, sets the
 * sign bit of label, and calls item again with three null arguments and this continuation.
 */
package unnamed;

public final class SuspendResultContinuation extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final DcRemoteDataSource this$0;

    public SuspendResultContinuation(DcRemoteDataSource dcRemoteDataSource, SuspendContinuation67 suspendContinuation67) {
        this.this$0 = dcRemoteDataSource;
        super(suspendContinuation67);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.item(null, null, null, this);
    }
}
