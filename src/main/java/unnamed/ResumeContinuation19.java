/*
 * Saves the resume result, sets the label's sign bit, and re-enters addProductsToList on the owner
 * with itself as the continuation.
 */
package unnamed;

public final class ResumeContinuation19 extends SuspendContinuation67 {

    public final ShoppingListApi owner;
    public Object result;

    public int label;

    public ResumeContinuation19(ShoppingListApi owner, SuspendContinuation67 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;

        return owner.addProductsToList(null, this);
    }
}
