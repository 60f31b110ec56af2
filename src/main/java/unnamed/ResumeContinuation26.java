/*
 * Continuation frame for CheckoutViewModel4.isEligible. invokeSuspend saves the resumed result,
 * sets the sign bit of label and calls isEligible again with this frame as its continuation.
 */
package unnamed;

public final class ResumeContinuation26 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final CheckoutViewModel4 owner;

    public ResumeContinuation26(CheckoutViewModel4 checkoutViewModel4, SuspendContinuation67 completion) {
        super(completion);
        this.owner = checkoutViewModel4;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.isEligible((SuspendContinuation67) this);
    }
}
