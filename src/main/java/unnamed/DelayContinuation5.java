/*
 * Continuation frame for getShoppingList that keeps a saved long in J$0, plus the resume result
 * and the label. On resume it calls getShoppingList again with 0 and this frame.
 */
package unnamed;

public final class DelayContinuation5 extends SuspendContinuation67 {
    public long J$0;
    public Object result;
    public int label;
    public final ShoppingListApi owner;

    public DelayContinuation5(ShoppingListApi api, SuspendContinuation67 continuation) {
        this.owner = api;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a call resumed through this continuation
        this.label |= 0x80000000;
        return owner.getShoppingList(0L, this);
    }
}
