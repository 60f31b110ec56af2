/*
 * Continuation for a suspended SuspendStore.await call: when resumed it records the value and
 * calls await again with itself.
 */
package unnamed;

public final class SuspendingContinuation extends SuspendContinuation {
    public Object result;
    /**
     * Holds the resume state; invokeSuspend sets its sign bit each time it is resumed.
     */
    public int label;
    public final SuspendStore store;

    public SuspendingContinuation(SuspendStore store, SuspendContinuation continuation) {
        this.store = store;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the store call.
        this.label |= 0x80000000;
        return store.await(this);
    }
}
