/*
 * Continuation frame for ShoppingListRepository.sync, holding a list, an entity, the resume value
 * and label. Each resumption stores the value and calls sync with this frame.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class ListContinuation extends SuspendContinuation67 {
    public List items;
    public final ShoppingListRepository owner;
    public ShoppingListEntity state;
    public Object result;
    public int label;

    public ListContinuation(Continuation continuation, ShoppingListRepository shoppingListRepository) {
        this.owner = shoppingListRepository;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label is set; the other bits are kept as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sync(this);
    }
}
