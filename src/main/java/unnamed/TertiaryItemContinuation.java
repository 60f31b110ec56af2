/*
 * Continuation for ContentStateHolder.loadTertiaryItem. On resume it stores the result, sets
 * label's top bit and calls owner.loadTertiaryItem(null, this) again.
 */
package unnamed;

public final class TertiaryItemContinuation extends SuspendContinuation67 {

    public Object result;
    public int label;
    public final ContentStateHolder owner;

    public TertiaryItemContinuation(ContentStateHolder holder, SuspendContinuation67 continuation2) {
        this.owner = holder;
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.loadTertiaryItem(null, this);
    }
}
