/*
 * Continuation that stores the resumed value, sets the highest bit of flags and re-enters
 * ReceiptLabelResolver.resolve with itself.
 */
package unnamed;

public final class SuspendingContinuation19 extends SuspendContinuation67 {
    public Object result;
    public int flags;
    public final ReceiptLabelResolver owner;

    public SuspendingContinuation19(ReceiptLabelResolver resolver, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = resolver;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Integer.MIN_VALUE is only the sign bit, so the OR leaves the other flag bits unchanged.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.resolve(this);
    }
}
