/*
 * Suspend-state holder for KeyValueStore4.read. On resumption it records the result, sets the sign
 * bit of label and calls read again with itself as the continuation.
 */
package unnamed;

public final class BoundaryContinuation extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final KeyValueStore4 store;

    public BoundaryContinuation(KeyValueStore4 store, SuspendContinuation67 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.store.read(null, this);
    }
}
