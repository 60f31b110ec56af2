/*
 * Continuation for ShoppingListApi.updateProductDetails. It stores the resumed result and label,
 * and on resume calls that method again with two null arguments and itself.
 */
package unnamed;

public final class OwnerContinuation extends k8b {
    public int label;
    public final ShoppingListApi owner;
    public Object result;

    public OwnerContinuation(ShoppingListApi shoppingListApi, k8b continuation) {
        this.owner = shoppingListApi;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on the label before the call, so the label holds a flag alongside
        // the state number.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateProductDetails(null, null, this);
    }
}
