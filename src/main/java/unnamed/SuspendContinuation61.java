/*
 * Coroutine continuation for CardsViewModel3.loadCategories. On resume it stores the result, sets
 * the sign bit of label and calls loadCategories again with itself, so the method resumes from its
 * saved state.
 */
package unnamed;

public final class SuspendContinuation61 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final CardsViewModel3 owner;

    public SuspendContinuation61(CardsViewModel3 cardsViewModel3, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = cardsViewModel3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadCategories(this);
    }
}
