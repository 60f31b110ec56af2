/*
 * Continuation for MembershipViewModel.isMember. Resuming stores the result, sets the sign bit of
 * label and calls isMember again with itself as the continuation.
 */
package unnamed;

public final class SuspendingContinuation15 extends SuspendContinuation67
{
    public Object result;
    public int label;
    public final MembershipViewModel this$0;
    
    public SuspendingContinuation15(final MembershipViewModel this$0, final SuspendContinuation67 completion) {
        super(completion);
        this.this$0 = this$0;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.isMember(this);
    }
}
