/*
 * Suspension state for ItemRepository2.refreshList: on resumption it stores the result, flags the
 * label and calls refreshList again with itself as the continuation.
 */
package unnamed;

public final class RefreshListContinuation extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final ItemRepository2 owner;

    public RefreshListContinuation(ItemRepository2 itemRepository2, SuspendContinuation67 suspendContinuation) {
        super(suspendContinuation);
        this.owner = itemRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the top bit and keeps the state number below it, so
        // 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshList(null, 0, 0, null, this);
    }
}
