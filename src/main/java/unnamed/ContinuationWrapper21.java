/*
 * Resumes ItemRepository2.refreshItems after a suspension. invokeSuspend stores the result, sets
 * the sign bit of label, and calls refreshItems again with placeholder arguments and itself as the
 * continuation.
 */
package unnamed;

public final class ContinuationWrapper21 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final ItemRepository2 owner;

    public ContinuationWrapper21(ItemRepository2 itemRepository2, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = itemRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshItems(null, 0, 0, null, this);
    }
}
