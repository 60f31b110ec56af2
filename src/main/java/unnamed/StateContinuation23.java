/*
 * Continuation for PromoCodeViewModel2.isEligible. On resume it stores the result, sets label's
 * top bit and calls isEligible again with this same object.
 */
package unnamed;

public final class StateContinuation23 extends SuspendContinuation67 {
    public Object savedValue;
    public int label;
    public final PromoCodeViewModel2 owner;
    public boolean promoCode;
    public Object result;

    public StateContinuation23(PromoCodeViewModel2 promoCodeViewModel, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = promoCodeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE keeps the low bits; a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.isEligible(this);
    }
}
