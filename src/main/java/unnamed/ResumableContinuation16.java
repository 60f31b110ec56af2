/*
 * Continuation frame for PurchaseStore.execute: on resume it stores the value and calls execute
 * again, passing itself.
 */
package unnamed;

public final class ResumableContinuation16 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final PurchaseStore owner;

    public ResumableContinuation16(PurchaseStore owner, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit of label as a flag while keeping its lower bits.
        this.label |= Integer.MIN_VALUE;
        return owner.execute(this);
    }
}
