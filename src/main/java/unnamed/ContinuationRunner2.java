/*
 * Continuation state for CheckoutSpecialsGate.checkEligibility: on resume it stores the result,
 * sets the top bit of label and calls checkEligibility again with itself.
 */
package unnamed;

public final class ContinuationRunner2 extends SuspendContinuation67 {
    public final CheckoutSpecialsGate owner;
    public Object result;
    public int label;

    public ContinuationRunner2(CheckoutSpecialsGate owner, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.checkEligibility(this);
    }
}
