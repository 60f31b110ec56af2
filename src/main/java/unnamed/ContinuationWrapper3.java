/*
 * Resume state for ActivityResolver.parentActivity: invokeSuspend stores the result, sets the
 * label's sign bit, and calls parentActivity again with null, false and this continuation.
 */
package unnamed;

public final class ContinuationWrapper3 extends SuspendContinuation67 {
    public boolean initialized;
    public Object result;
    public int label;
    public final ActivityResolver owner;

    public ContinuationWrapper3(ActivityResolver owner, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.parentActivity(null, false, this);
    }
}
