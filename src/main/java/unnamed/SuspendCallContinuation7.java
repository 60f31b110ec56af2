/*
 * Continuation that resumes OrderPromotionViewModel.execute: it keeps the resumed result, sets the
 * top bit of label, and calls execute again with itself.
 */
package unnamed;

public final class SuspendCallContinuation7 extends Continuation2 {
    public final OrderPromotionViewModel owner;
    public Object result;
    public int label;

    public SuspendCallContinuation7(OrderPromotionViewModel owner, Continuation2 completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= -2147483648;
        return this.owner.execute(null, this);
    }
}
