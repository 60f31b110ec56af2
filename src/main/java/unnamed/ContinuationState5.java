package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState5 extends ContinuationImpl {
    public Object result;
    public int label;
    public final CardIssueViewModel owner;
    public ContinuationState5(CardIssueViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering getVirtualCardIssueUrl with this same
        // state object.
        this.label |= Integer.MIN_VALUE;
        return owner.getVirtualCardIssueUrl(this);
    }
}
