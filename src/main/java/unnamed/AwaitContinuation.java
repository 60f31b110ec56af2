/*
 * Suspension state for RefreshFlag.await. On resumption it records the result, sets the sign bit
 * of label and re-enters await with zero, null and itself as the continuation.
 */
package unnamed;

public final class AwaitContinuation extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final RefreshFlag owner;

    public AwaitContinuation(RefreshFlag owner, final SuspendContinuation67 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.await(0, null, this);
    }
}
