/*
 * Resumes OwnerLambda.run: invokeSuspend saves the result passed in, sets the label's high bit and
 * calls run again with this continuation.
 */
package unnamed;

public final class OwnerRunContinuation extends BaseContinuation {
    public Object result;
    public final OwnerLambda this$0;
    public int label;

    public OwnerRunContinuation(OwnerLambda this$0, BaseContinuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag that this continuation is resuming
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, null, this);
    }
}
