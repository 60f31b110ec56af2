/*
 * Resumption object for FilteredItemLoader.loadFilteredItems, keeping an Integer and a boolean
 * across suspension and re-entering the loader with itself.
 */
package unnamed;

public final class SuspendStateMachine25 extends SuspendContinuation67 {
    public Integer I$0;
    public boolean Z$0;
    public Object result;
    public int resultFlags;
    public final FilteredItemLoader this$0;

    public SuspendStateMachine25(FilteredItemLoader taggableInteractor, SuspendContinuation67 continuation) {
        super(continuation);
        this.this$0 = taggableInteractor;
    }

    @Override // unnamed.SuspendContinuation67
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of resultFlags to mark this as a resumed call before re-entry.
        this.resultFlags |= (int) Integer.MIN_VALUE;
        return this.this$0.loadFilteredItems(null, null, null, null, this);
    }
}
