/*
 * Continuation frame that stores the resumed result, sets the sign bit of label to mark a resume
 * and re-enters loadDetails on its repository with itself.
 */
package unnamed;

public final class SuspendCaptureContinuation extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final LoyaltyCardRepository2 this$0;

    public SuspendCaptureContinuation(LoyaltyCardRepository2 loyaltyCardRepository2, SuspendContinuation67 completion) {
        super(completion);
        this.this$0 = loyaltyCardRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadDetails(this);
    }
}
