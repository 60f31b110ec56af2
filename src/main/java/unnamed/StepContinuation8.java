/*
 * Continuation for CategoryRepository2.fetchByValue. It stores the resumed value, sets the sign
 * bit of labelState to mark a resumption, and calls fetchByValue again with null arguments so that
 * it continues from its saved state.
 */
package unnamed;

public final class StepContinuation8 extends SuspendContinuation67 {
    public Object result;
    public int labelState;
    public final CategoryRepository2 owner;

    public StepContinuation8(CategoryRepository2 categoryRepository2, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = categoryRepository2;
    }

    @Override // unnamed.SuspendContinuation67
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.fetchByValue(null, null, this);
    }
}
