/*
 * Continuation object for SuspendingLoader.load that stores the resumed value and calls load again
 * with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LoadContinuation17 extends SuspendContinuation67 {
    public LoadInput result;
    public Object pendingResult;
    public int label;
    public final SuspendingLoader owner;

    public LoadContinuation17(SuspendingLoader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored before re-entry so it is in place when load runs with this
        // object.
        this.pendingResult = obj;
        // Sets the sign bit of label and leaves its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load((LoadInput) null, this);
    }
}
