/*
 * Continuation for CardRepository.flow: on resumption it stores the result, flags the label as
 * resumed and calls flow again with itself and null arguments.
 */
package unnamed;

public final class FlowContinuationImpl extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final CardRepository this$0;

    public FlowContinuationImpl(CardRepository cardRepository, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.this$0 = cardRepository;
    }

    @Override // unnamed.SuspendContinuation67
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.flow(this, null, null);
    }
}
