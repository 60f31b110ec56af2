/*
 * Records the resumed result, flags label and re-enters owner.execute with itself as the
 * continuation.
 */
package unnamed;

public final class SuspendingContinuation16 extends SuspendContinuation67 {
    public final Coroutine owner;
    public Object result;
    public int label;

    public SuspendingContinuation16(Coroutine owner, SuspendContinuation67 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // unnamed.SuspendContinuation67
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit: label 2 becomes 0x80000002, lower bits
        // kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
