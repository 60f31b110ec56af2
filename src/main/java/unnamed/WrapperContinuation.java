/*
 * Continuation frame for ShoppingListRepository.fetchStore. Resuming stores the result, sets
 * label's sign bit and calls fetchStore again with null arguments and this frame, so the suspended
 * call continues.
 */
package unnamed;

public final class WrapperContinuation extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final ShoppingListRepository owner;

    public WrapperContinuation(ShoppingListRepository shoppingListRepository, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = shoppingListRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchStore(null, null, this);
    }
}
