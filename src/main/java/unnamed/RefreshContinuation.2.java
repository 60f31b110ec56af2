/*
 * Continuation for KeyedJobCache.takeEntry. On resume it stores the result and sets label's sign
 * bit, then calls takeEntry again with this object and null for takeEntry's other arguments.
 */
package unnamed;

public final class RefreshContinuation extends SuspendContinuation {
    public final KeyedJobCache owner;
    public Object key;
    public Object value;
    public BinaryFunction block;
    public BooleanHolder flag;
    public LockHandle lock;
    public SerializableValueHolder holder;
    public Object result;
    public int label;

    public RefreshContinuation(KeyedJobCache keyedJobCache, SuspendContinuation suspendContinuation) {
        super(suspendContinuation);
        this.owner = keyedJobCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.takeEntry(null, null, null, this);
    }
}
