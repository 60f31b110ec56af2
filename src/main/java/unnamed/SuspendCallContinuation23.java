/*
 * Resumption state for owner.syncOrderSummary: invokeSuspend stores the result, sets the sign bit
 * of label, then re-enters that method with itself.
 */
package unnamed;

public final class SuspendCallContinuation23 extends SuspendContinuation67 {
    public final CheckoutPayButtonViewModel owner;
    public Object result;
    public int label;

    public SuspendCallContinuation23(CheckoutPayButtonViewModel owner, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.syncOrderSummary(this);
    }
}
