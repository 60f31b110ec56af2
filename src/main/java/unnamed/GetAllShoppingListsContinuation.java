/*
 * Holds suspended state for the repository's getAllShoppingLists call: resuming stores the result,
 * sets the sign bit of label and re-enters that method with this object.
 */
package unnamed;

public final class GetAllShoppingListsContinuation extends SuspendContinuationBase {
    public Object value;
    public int label;
    public final ShoppingListRepository repository;

    public GetAllShoppingListsContinuation(ShoppingListRepository shoppingListRepository, SuspendContinuationBase continuation) {
        super(continuation);
        this.repository = shoppingListRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getAllShoppingLists(this);
    }
}
