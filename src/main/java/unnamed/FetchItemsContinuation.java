/*
 * Continuation frame for ShoppingListViewModel2.fetchItems. invokeSuspend records the result, sets
 * the sign bit of label to mark a resumption, and calls fetchItems again with this object.
 */
package unnamed;

public final class FetchItemsContinuation extends SuspendContinuation67 {
    public final ShoppingListViewModel2 this$0;
    public Object result;
    public int label;

    public FetchItemsContinuation(ShoppingListViewModel2 shoppingListViewModel2, SuspendContinuation67 suspendcontinuation67) {
        super(suspendcontinuation67);
        this.this$0 = shoppingListViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        ShoppingListViewModel2.ModeNames modeNames = ShoppingListViewModel2.modeNames;
        return this.this$0.fetchItems(this);
    }
}
