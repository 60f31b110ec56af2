/*
 * Resumption state for ShoppingListRepository.saveShoppingList: invokeSuspend saves the incoming
 * result and calls saveShoppingList again with a null first argument and itself as the
 * continuation.
 */
package unnamed;

import java.util.ArrayList;

public final class FlowContinuation extends SuspendContinuation67 {
    /**
     * Fields for an item, a snapshot and a list; invokeSuspend leaves them untouched.
     */
    public ShoppingListItem L$0;
    public ShoppingListSnapshot L$1;
    public ArrayList L$2;
    public Object result;
    public int label;
    public final ShoppingListRepository this$0;

    public FlowContinuation(ShoppingListRepository shoppingListRepository, SuspendContinuation67 completion) {
        this.this$0 = shoppingListRepository;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveShoppingList(null, this);
    }
}
