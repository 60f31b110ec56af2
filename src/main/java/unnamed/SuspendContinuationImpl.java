/*
 * Continuation for ShoppingListApi.searchGoodInfoByEan that stores the resumed result and label.
 * invokeSuspend calls the search again with null arguments, because its state lives in this
 * object.
 */
package unnamed;

public final class SuspendContinuationImpl extends SuspendContinuation67 {

    public Object result;

    public int label;

    public final ShoppingListApi owner;

    public SuspendContinuationImpl(ShoppingListApi owner, SuspendContinuation67 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells searchGoodInfoByEan that this continuation is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.searchGoodInfoByEan(null, null, this);
    }
}
