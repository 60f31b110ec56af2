/*
 * Continuation for StoreOwner.process. On resume it stores the result, sets the top bit of label
 * and calls process again with a null first argument and itself.
 */
package unnamed;

public final class StoreSuspendContinuation extends SuspendContinuation67 {
    public Object result;
    public final StoreOwner owner;
    public StoreOwner savedOwner;
    public int label;

    public StoreSuspendContinuation(StoreOwner obj, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption rather than a fresh entry.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
