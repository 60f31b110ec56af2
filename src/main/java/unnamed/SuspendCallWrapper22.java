/*
 * Continuation frame for ReceiptRemoteDataSource.fetchReceiptsHistory: on resume it stores the
 * result, sets the sign bit of label, and calls fetchReceiptsHistory again with itself so the call
 * resumes rather than starting over.
 */
package unnamed;

public final class SuspendCallWrapper22 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final ReceiptRemoteDataSource owner;

    public SuspendCallWrapper22(ReceiptRemoteDataSource owner, SuspendContinuation67 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int label = this.label;
        this.label = label | (0x80000000);
        int stability = ReceiptRemoteDataSource.STABILITY;
        return this.owner.fetchReceiptsHistory(((SuspendContinuation67)this));
    }
}
