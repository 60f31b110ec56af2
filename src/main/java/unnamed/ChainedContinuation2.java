/*
 * Resumption continuation for RetryPayViewModel.loadItems: invokeSuspend stores the result, sets
 * the sign bit of label, and calls loadItems again with null and itself.
 */
package unnamed;

public final class ChainedContinuation2 extends SuspendContinuation67 {
    public CategoryContent content;
    public final RetryPayViewModel owner;
    public int label;
    public Object result;

    public ChainedContinuation2(RetryPayViewModel owner, SuspendContinuation67 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadItems(null, this);
    }
}
