/*
 * Continuation for ShoppingListViewModel.showWarning: on resumption it stores the delivered value
 * in result and calls showWarning again, passing itself.
 */
package unnamed;

public final class SuspendingContinuation25 extends SuspendContinuation67 {
    public final ShoppingListViewModel owner;
    public String tag;
    public Object result;
    public int state;

    public SuspendingContinuation25(ShoppingListViewModel shoppingListViewModel, SuspendContinuation67 completion) {
        this.owner = shoppingListViewModel;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in the sign bit and leaves the low bits of state as they were, before re-entering
        // showWarning.
        this.state |= Integer.MIN_VALUE;
        ShoppingListViewModel.Companion companion = ShoppingListViewModel.INSTANCE;
        return this.owner.showWarning(this);
    }
}
