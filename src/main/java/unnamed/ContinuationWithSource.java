/*
 * Continuation state for ItemRepository2.fetchAndMerge. On resume it calls fetchAndMerge with 0, 0
 * and null as the leading arguments, so anything the resumed call needs must come from this
 * continuation.
 */
package unnamed;

public final class ContinuationWithSource extends SuspendContinuation67 {

    public int label;
    public Object result;
    public final ItemRepository2 source;

    public ContinuationWithSource(ItemRepository2 source, SuspendContinuation67 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.source.fetchAndMerge(0, 0, null, this);
    }
}
