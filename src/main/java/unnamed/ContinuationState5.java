/*
 * Continuation for CardIssueViewModel.getVirtualCardIssueUrl. On resumption it stores the incoming
 * result, sets the sign bit of label and calls that method again, passing itself so it can carry
 * on.
 */
package unnamed;

public final class ContinuationState5 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final CardIssueViewModel owner;
    public ContinuationState5(CardIssueViewModel owner, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.getVirtualCardIssueUrl(this);
    }
}
