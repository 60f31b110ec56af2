/*
 * Holds suspension state for ShoppingListRepository.removeItemByPlu. invokeSuspend saves the
 * outcome in result, sets the top bit of label, and calls removeItemByPlu again with 0L, 0L and
 * itself.
 */
package unnamed;

public final class RemoveItemByPluContinuation extends k8b {

    public long firstValue;
    public long secondValue;
    public Object result;
    public int label;
    public final ShoppingListRepository owner;

    public RemoveItemByPluContinuation(ShoppingListRepository shoppingListRepository, k8b completion) {
        super(completion);
        this.owner = shoppingListRepository;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.owner.removeItemByPlu(0L, 0L, this);
    }
}
