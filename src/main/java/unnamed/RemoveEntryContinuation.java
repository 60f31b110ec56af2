/*
 * Keeps suspension state for DiskCache.removeEntry. On resume it stores the result, sets the top
 * bit of label and calls removeEntry again with itself and null arguments.
 */
package unnamed;

public final class RemoveEntryContinuation extends k8b {
    public RemovalTarget target;
    public Object result;
    public int label;
    public final DiskCache owner;

    public RemoveEntryContinuation(DiskCache diskCache, k8b continuation) {
        super(continuation);
        this.owner = diskCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.removeEntry(null, null, this);
    }
}
