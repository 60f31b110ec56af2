/*
 * Continuation for a suspending call to owner.execute: on resume it stores the result, sets the
 * sign bit of state and re-enters execute with itself.
 */
package unnamed;

public final class ContinuationWrapper12 extends SuspendContinuation67 {
    public Object result;
    public int state;
    public final ContinuationOwner owner;

    public ContinuationWrapper12(ContinuationOwner owner, SuspendContinuation67 continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
