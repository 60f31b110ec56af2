/*
 * Continuation for LoyaltyCardRepository2.loadResult that keeps the step state across suspension;
 * invokeSuspend stores the result, flags label with its sign bit and re-enters loadResult.
 */
package unnamed;

public final class SuspendStepContinuation extends Continuation2 {
    public int label;
    public final LoyaltyCardRepository2 repository;
    public StepState state;

    public SuspendStepContinuation(LoyaltyCardRepository2 loyaltyCardRepository2, Continuation2 continuation) {
        super(continuation);
        this.repository = loyaltyCardRepository2;
    }

    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadResult(this);
    }
}
