/*
 * Suspension frame for ShoppingListViewModel.addProduct. It stores the resume value, sets the sign
 * bit of label, and calls addProduct again with itself as the continuation and null as the first
 * argument.
 */
package unnamed;

public final class AddProductContinuation extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final ShoppingListViewModel owner;

    public AddProductContinuation(ShoppingListViewModel shoppingListViewModel, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = shoppingListViewModel;
    }

    public ProductDetails2 product;
    public ShoppingListViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        ShoppingListViewModel.Companion companion = ShoppingListViewModel.companion;
        return this.owner.addProduct(null, this);
    }
}
