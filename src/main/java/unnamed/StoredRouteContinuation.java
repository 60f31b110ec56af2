/*
 * Continuation for fetchItems: on resume it stores the result, sets label's top bit and re-enters
 * fetchItems with itself so the call continues where it stopped.
 */
package unnamed;

public final class StoredRouteContinuation extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final StoreListSource owner;

    public StoredRouteContinuation(StoreListSource storeListSource, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = storeListSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchItems(null, null, this);
    }
}
