/*
 * Carries the state of a suspended owner.execute call: L$0 and L$1 keep values across the
 * suspension, and result holds the resumed value.
 */
package unnamed;

public final class SuspendContinuation45 extends SuspendContinuation67 {
    public SpilledValue L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public SuspendContinuation45(ContinuationOwner owner, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label is set, so its lower bits are kept when execute is entered
        // again with this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
