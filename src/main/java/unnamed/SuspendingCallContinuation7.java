/*
 * Resumption record for a suspended EmbeddedContentSource.storeResult call. It holds the value
 * passed back, a label and three saved fields that this class never sets.
 */
package unnamed;

public final class SuspendingCallContinuation7 extends SuspendContinuation67 {
    public DcScreenParams savedParams;
    public ResultHolder4 savedResultHolder;
    public DcScreenModel savedModel;

    public final EmbeddedContentSource owner;
    public Object result;
    public int label;

    public SuspendingCallContinuation7(EmbeddedContentSource embeddedContentSource, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = embeddedContentSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label, while keeping its lower bits, happens before storeResult
        // is re-entered with three nulls and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.storeResult(null, null, null, this);
    }
}
