/*
 * Continuation for repository.syncProducts that keeps a long, a ShoppingListItem and a
 * ShoppingListChange across suspension. invokeSuspend saves the result, sets the sign bit of label
 * and re-enters syncProducts with 0L and itself.
 */
package unnamed;

public final class RetryContinuation22 extends SuspendContinuation67 {
    public long J$0;
    public ShoppingListItem L$0;
    public ShoppingListChange L$1;
    public Object result;
    public int label;
    public final ShoppingListRepository repository;

    public RetryContinuation22(ShoppingListRepository repository, SuspendContinuation67 continuation) {
        this.repository = repository;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.syncProducts(0L, this);
    }
}
