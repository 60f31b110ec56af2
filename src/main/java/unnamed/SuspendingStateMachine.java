/*
 * Stores the resumed value and a flag, then re-enters the owner's handleResume with itself as the
 * state object.
 */
package unnamed;

public final class SuspendingStateMachine extends k8b {

    public final SuspendingOwner owner;
    public int stateFlags;
    public Object pendingResult;

    public SuspendingStateMachine(SuspendingOwner owner, k8b continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingResult = result;
        // Sets the top bit of stateFlags while keeping every other bit.
        stateFlags |= Integer.MIN_VALUE;
        return owner.handleResume(null, this);
    }
}
